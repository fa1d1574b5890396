/*
 * A WebView that applies one fixed configuration at construction. Every constructor calls
 * initSettings after super, so each way of creating it gets the same JavaScript, storage, viewport
 * and chrome-client settings.
 */
package com.fennonia.blood.function.news.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.zb;

public class VideoWebView extends WebView {
    public final void initSettings() {

        // Before configuring, a message carrying a package-name string and a code from
        // zb.e(100000) is sent to a new Handler on the main looper.
        Message data = Message.obtain();
        data.obj = "com.fennonia.blood";
        data.what = zb.e(100000);
        new Handler(Looper.getMainLooper())
                .sendMessage(data);

        // Opaque black background.
        setBackgroundColor(0xFF000000);
        WebSettings settings = getSettings();
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setJavaScriptEnabled(true);
        // Overview mode with a wide viewport fits pages to the view width.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        requestFocus(View.FOCUS_DOWN);
        // Three JavaScript interfaces are removed by name before the default WebChromeClient is
        // set.
        removeJavascriptInterface(ba.B("", ""));
        removeJavascriptInterface(ba.B("", ""));
        removeJavascriptInterface(ba.B("", ""));

        setWebChromeClient(new WebChromeClient());

    }

    public VideoWebView(@NonNull Context context) {
        super(context);
        initSettings();
    }

    public VideoWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public VideoWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }
}
