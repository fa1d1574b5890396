/*
 * Wraps the stored mapper as a ResultMapper: apply casts its argument and passes it, with the
 * mapper, to a static helper of the native ad implementation; an argument of another type throws
 * ClassCastException.
 */
package androidx.core;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

public final class NativeAdFunction implements ResultMapper {
    public final ResultMapper mapper;

    public NativeAdFunction(DismissAction dismissAction) {
        this.mapper = dismissAction;
    }

    @Override
    public final Object apply(Object obj) {
        return AppLovinNativeAdImpl.d(this.mapper, (com.applovin.impl.tl) obj);
    }
}
