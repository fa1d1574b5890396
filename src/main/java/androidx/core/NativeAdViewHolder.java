/*
 * Ad listener for one native ad slot in a list. On success it hides the placeholder and shows the
 * ad container. On error it reports the error code with the adapter's placement. On error or
 * close, a disabled adapter tells its listener the slot is ready.
 */
package androidx.core;

import android.view.View;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.EmptyAdListener;
import com.fennonia.blood.databinding.LayoutListNativeAdBinding;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdViewHolder extends EmptyAdListener {
    public final LayoutListNativeAdBinding binding;
    public final NativeAdAdapter holder;

    @Override
    public final void onError(int i) {
        // The error code is passed on unchanged, together with the adapter's ad placement.
        AdManager.getInstance().reportEvent(i, this.holder.adPlacement, t.c);
        NativeAdAdapter holder = this.holder;
        // Only a disabled adapter notifies its listener, and it passes itself as the argument.
        if (!holder.enabled) {
            holder.listener.onAdReady(holder);
        }
    }

    public NativeAdViewHolder(LayoutListNativeAdBinding layoutListNativeAdBinding, NativeAdAdapter nativeAdAdapter) {
        super();
        this.binding = layoutListNativeAdBinding;
        this.holder = nativeAdAdapter;
    }

    @Override
    public final void onClose() {
        NativeAdAdapter holder = this.holder;
        if (!holder.enabled) {
            holder.listener.onAdReady(holder);
        }
    }

    @Override
    public final void onSuccess() {
        LayoutListNativeAdBinding layoutListNativeAdBinding = this.binding;
        View root = layoutListNativeAdBinding.placeholderBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, StringCodec.decode("", ""));
        // GONE rather than INVISIBLE, so the placeholder stops taking up layout space while the ad
        // shows.
        root.setVisibility(View.GONE);
        View adContainer = layoutListNativeAdBinding.adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer, StringCodec.decode("", ""));
        adContainer.setVisibility(View.VISIBLE);
    }
}
