/*
 * Web view client for WebArticleActivity that hides the progress bar once a page becomes visible
 * or finishes loading. Hiding in both callbacks covers whichever comes first, and setting GONE
 * again has no further effect.
 */
package com.fennonia.blood.function.news.article;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fennonia.blood.databinding.ActivityWebviewBinding;

class NewsWebActivity$2 extends WebViewClient {
    final WebArticleActivity activity;

    public NewsWebActivity$2(WebArticleActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        activity.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.binding.progressBar.setVisibility(View.GONE);
    }
}
