/*
 * Wraps an inflated layout that holds a WebView and a load progress indicator, and shows a video
 * by loading a page URL. setupWebView runs from every constructor, so binding is set before setUp
 * or any lifecycle call. The progress indicator is hidden as soon as the page first becomes
 * visible or finishes loading, whichever happens first. Lifecycle events resume, pause or destroy
 * the WebView.
 */
package com.fennonia.blood.function.news.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.fennonia.blood.databinding.LayoutWebviewVideoBinding;

public class WebViewVideoView extends FrameLayout implements LifecycleEventObserver {

    public LayoutWebviewVideoBinding binding;

    public WebViewVideoView(@NonNull Context context) {
        super(context);
        setupWebView();
    }

    public WebViewVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupWebView();
    }

    public WebViewVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupWebView();
    }

    public final void setupWebView() {
        LayoutInflater inflater = android.view.LayoutInflater.from(getContext());
        binding = LayoutWebviewVideoBinding.inflate(inflater, this);

        // Both callbacks hide the indicator, so it disappears at whichever event comes first;
        // hiding it a second time changes nothing.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                binding.loadProgress.setVisibility(GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                binding.loadProgress.setVisibility(GONE);
            }
        });
    }

    @Override
    public final void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (binding == null) return;

        if (event == Lifecycle.Event.ON_RESUME) {
            binding.webView.onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            binding.webView.onPause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Under the WebView contract, no other WebView method may be called after destroy, so
            // setUp must not follow ON_DESTROY.
            binding.webView.destroy();
        }
    }

    /**
     * Loads the URL straight into the WebView; the client set in setupWebView hides the progress
     * indicator once the page shows.
     */
    public void setUp(String url) {
        if (binding == null) return;
        binding.webView.loadUrl(url);
    }
}
