package androidx.core;

import android.view.View;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.databinding.LayoutListNativeAdBinding;

/**
 * Hears how a list's native ad showed: a shown ad replaces its placeholder; one that failed or was
 * closed leaves the list (the adapter's listener takes its slot out).
 */
public final class NativeAdLoadCallback implements AdManager.ShowListener {
    public final LayoutListNativeAdBinding binding;
    public final NativeAdAdapter adapter;

    public NativeAdLoadCallback(LayoutListNativeAdBinding binding, NativeAdAdapter adapter) {
        this.binding = binding;
        this.adapter = adapter;
    }

    @Override
    public void onSuccess() {
        binding.placeholderBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onError(int code) {
        adapter.listener.onAdReady(adapter);
    }

    @Override
    public void onClose() {
        adapter.listener.onAdReady(adapter);
    }
}
