/*
 * Loads one of two URLs into a WebView and titles the screen to match. Mode comes from the intent
 * with a default of 0: 0 picks primaryUrl and the abx title, and any other value picks
 * secondaryUrl and adj. initView calls init, which configures the WebView and starts the load, and
 * only afterwards, if prefs.g() is non-empty, applies a Locale built from prefs.g() and prefs.f()
 * to the app context.
 */
package com.fennonia.blood.function.ui.activity;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;

import androidx.core.AppContext;
import androidx.core.LocaleUpdater;
import androidx.core.StringUtils;
import androidx.core.AppSettings;
import androidx.core.m1;
import androidx.core.StringConcatHelper;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivitySettingPrivacyPolicyBinding;

import java.util.Locale;

public class PrivacyPolicyActivity extends BaseActivity<ActivitySettingPrivacyPolicyBinding> {
    public final static String primaryUrl = StringUtils.decode("", "");
    public final static String secondaryUrl = StringUtils.decode("", "");
    public static final String modeExtraKey = StringUtils.decode("", "");
    public int mode;


    public final void init() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        String url = mode == 0 ? primaryUrl : secondaryUrl;

        // Text zoom is held at 100 percent; the wide viewport with overview mode fits the page
        // width to the screen.
        binding.policyWebView.getSettings().setTextZoom(100);
        binding.policyWebView.getSettings().setDomStorageEnabled(true);
        binding.policyWebView.getSettings().setDatabaseEnabled(true);
        binding.policyWebView.getSettings().setJavaScriptEnabled(true);
        binding.policyWebView.getSettings().setLoadWithOverviewMode(true);
        binding.policyWebView.getSettings().setUseWideViewPort(true);
        binding.policyWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        binding.policyWebView.requestFocus(View.FOCUS_DOWN);

        // Three named JavaScript interfaces are removed before any page loads.
        binding.policyWebView.removeJavascriptInterface(StringUtils.decode("", ""));
        binding.policyWebView.removeJavascriptInterface(StringUtils.decode("", ""));
        binding.policyWebView.removeJavascriptInterface(StringUtils.decode("", ""));

        binding.policyWebView.loadUrl(url);
    }

    @Override
    public final void initData() {
        // Without the extra, the screen shows primaryUrl.
        mode = getIntent().getIntExtra(modeExtraKey, 0);
    }


    @Override
    public final void initView(Bundle savedInstanceState) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Wall-clock time minus time since boot, the same boot-moment value computed in
        // LanguageSettingActivity.onDestroy.
        long offset = currentTimeMillis - elapsedRealtime;
        Log.d(String.valueOf(offset), StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime).append(' ').append(offset).toString());
        init();

        final AppSettings prefs = AppSettings.b;
        // The locale is changed only after init has already started loading the page.
        if (!TextUtils.isEmpty(prefs.g())) {
            Locale locale = new Locale(prefs.g(), prefs.f());
            LocaleUpdater.update(AppContext.getAppContext(), locale);
        }
    }

    @Override
    public final int getTitleRes() {
        return mode == 0 ? R.string.abx : R.string.adj;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.aw;
    }
}
