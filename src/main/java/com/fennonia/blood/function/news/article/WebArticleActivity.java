/*
 * Shows a news page or any URL in a WebView with JavaScript, DOM storage and database storage on.
 * startWithUrl and startWithNews build the intent. initView reads the URL, configures and loads
 * the web view, and binds reading-time statistics for the News extra when the page name matches a
 * fixed value. The web view is paused, resumed and destroyed along with the activity.
 */
package com.fennonia.blood.function.news.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.PostedTaskDispatcher;
import androidx.core.ViewModelFactoryHelper;
import androidx.core.DebouncedClickListener;
import androidx.core.r3;
import androidx.core.NewsDataSource;
import androidx.core.BackgroundExecutor;
import androidx.core.ScreenAdConfig;
import androidx.core.ScreenIntentExtras;
import androidx.core.xl3;
import androidx.core.zb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityWebviewBinding;
import com.fennonia.blood.function.news.repository.model.News;

public class WebArticleActivity extends BaseActivity<ActivityWebviewBinding> implements ScreenAdConfig {
    public static final String EXTRA_SOURCE = ba.B("", "");
    public static final String EXTRA_URL = ba.B("", "");
    public static final String EXTRA_NEWS = ba.B("", "");
    public ArticleStatisticsViewModel statisticsViewModel;
    public News news;
    public String source;
    public String title;
    public String url;
    public final NewsDataSource scope = xl3.d;

    @Override
    public final void initView(@Nullable Bundle bundle) {
        // Post a message carrying the package name to the main looper
        Message message = Message.obtain();
        message.obj = "com.fennonia.blood";
        message.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(message);
        this.source = getIntent().getStringExtra(ScreenIntentExtras.k);
        this.statisticsViewModel = (ArticleStatisticsViewModel) ViewModelFactoryHelper.a(this, ArticleStatisticsViewModel.class, new r3(this, 19));
        this.url = getIntent().getStringExtra(EXTRA_URL);
        this.title = getIntent().getStringExtra(EXTRA_SOURCE);
        if (TextUtils.isEmpty(this.url)) {
            // finish only schedules closing, so for an empty URL the setup below still runs before
            // the screen closes.
            finish();
        } else if (TextUtils.isEmpty(this.title)) {
            this.title = "";
        }
        WebSettings settings = this.binding.newsWidget.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        // 130 is View.FOCUS_DOWN, the direction passed for the focus search.
        this.binding.newsWidget.requestFocus(130);
        this.binding.newsWidget.removeJavascriptInterface(ba.B("", ""));
        this.binding.newsWidget.removeJavascriptInterface(ba.B("", ""));
        this.binding.newsWidget.removeJavascriptInterface(ba.B("", ""));
        this.binding.newsWidget.setWebChromeClient(new WebChromeClient());
        // This client hides the progress bar made visible on the next line. It is set before
        // loadUrl, so the first page's callbacks reach it.
        this.binding.newsWidget.setWebViewClient(new NewsWebActivity$2(this));
        this.binding.progressBar.setVisibility(View.VISIBLE);
        this.binding.newsWidget.loadUrl(this.url);
        // The News extra is read only when the page name matches. For any other page, news stays
        // null and no statistics are bound.
        if (TextUtils.equals(this.pageName, ba.B("", ""))
                && (this.news = (News) getIntent().getParcelableExtra(EXTRA_NEWS)) != null) {
            BackgroundExecutor.execute(new PostedTaskDispatcher(this, 5));
            this.statisticsViewModel.bind(this, this.news.getId(), this.pageName);
        }
        // Tapping the title closes the screen through a debounced listener.
        this.binding.titleText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void a(@NonNull View view) {
                WebArticleActivity.this.finish();
            }
        });
    }

    /**
     * str is the URL, str2 goes under a further extra key, and str3 is the source tag. The title
     * extra is written empty. Unlike ArticleActivity.open, no FLAG_ACTIVITY_NEW_TASK is added.
     */
    public static void startWithUrl(Context context, String str, String str2, String str3) {
        Intent intent = new Intent(context, WebArticleActivity.class);
        intent.putExtra(EXTRA_URL, str);
        intent.putExtra(EXTRA_SOURCE, "");
        intent.putExtra(ba.B("", ""), str2);
        intent.putExtra(ScreenIntentExtras.k, str3);
        context.startActivity(intent);
    }

    /**
     * The News object travels as an extra, but initView uses it only on the matching page name.
     * The URL comes from news.getUrl().
     */
    public static void startWithNews(Context context, @NonNull News news, String str) {
        Intent intent = new Intent(context, WebArticleActivity.class);
        String url = news.getUrl();
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(ba.B("", ""), ba.B("", ""));
        intent.putExtra(EXTRA_NEWS, news);
        intent.putExtra(ScreenIntentExtras.k, str);
        context.startActivity(intent);
    }

    @Override
    public final boolean a() {
        return !TextUtils.isEmpty(source);
    }

    @Override
    public final String j() {
        return source;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final int l() {
        return -1;
    }

    @Override
    public final void onDestroy() {
        createStatsIntent();
        super.onDestroy();
        // The web view is destroyed after super.onDestroy, as the last step of teardown.
        this.binding.newsWidget.destroy();
    }

    @Override
    public final void onPause() {
        createStatsIntent();
        super.onPause();
        // WebView.onPause pauses the page's processing while the screen is hidden, and onResume
        // undoes it.
        this.binding.newsWidget.onPause();
    }

    @Override
    public final void onResume() {
        createStatsIntent();
        super.onResume();
        this.binding.newsWidget.onResume();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.b5;
    }

    @Override
    public final int getTitleRes() {
        return R.string.fn;
    }

    public final Intent createStatsIntent() {
        Intent intent = new Intent("com.fennonia.blood.intent");
        intent.putExtra("context", "com.fennonia.blood");
        intent.putExtra("index", 72000);
        return intent;
    }
}
