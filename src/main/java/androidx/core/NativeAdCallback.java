package androidx.core;

import android.view.View;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.databinding.ItemArticleNativeAdBinding;

/**
 * Hears how an article's native ad showed: one that failed or was closed leaves no space behind.
 */
public final class NativeAdCallback implements AdManager.ShowListener {
    public final ff5 binding;

    public NativeAdCallback(ff5 binding) {
        this.binding = binding;
    }

    @Override
    public void onSuccess() {
        ((ItemArticleNativeAdBinding) binding).nativeAdView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code) {
        ((ItemArticleNativeAdBinding) binding).nativeAdView.setVisibility(View.GONE);
    }

    @Override
    public void onClose() {
        ((ItemArticleNativeAdBinding) binding).nativeAdView.setVisibility(View.GONE);
    }
}
