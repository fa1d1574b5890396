/*
 * Toggles the main activity's container view from ad show callbacks: it is made visible on
 * success, set to gone on close, and left unchanged on error.
 */
package androidx.core;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fennonia.blood.databinding.ActivityMainBinding;
import com.fennonia.blood.function.ui.activity.MainActivity;
import com.fennonia.blood.ads.AdManager.ShowListener;

public final class BannerAdListener implements ShowListener {
    /**
     * The activity whose binding holds the container; its binding is read again on every callback.
     */
    public final MainActivity activity;

    public BannerAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess() {
        ViewDataBinding binding = activity.binding;
        // The binding may not be set yet, and in that case the callback does nothing.
        if (binding == null) return;
        ((ActivityMainBinding) binding).container.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onError(int code) {
    }

    @Override
    public final void onClose() {
        ViewDataBinding binding = activity.binding;
        if (binding == null) return;
        ((ActivityMainBinding) binding).container.setVisibility(View.GONE);
    }
}
