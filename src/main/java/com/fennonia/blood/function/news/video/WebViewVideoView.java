package com.fennonia.blood.function.news.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.f13;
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

        binding.videoWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                binding.progressBar.setVisibility(GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                binding.progressBar.setVisibility(GONE);
            }
        });
    }

    @Override
    public final void onStateChanged(@NonNull f13 source, @NonNull Lifecycle.Event event) {
        if (binding == null) return;

        if (event == Lifecycle.Event.ON_RESUME) {
            binding.videoWebView.onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            binding.videoWebView.onPause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            binding.videoWebView.destroy();
        }
    }

    public void setUp(String url) {
        if (binding == null) return;
        binding.videoWebView.loadUrl(url);
    }
}
