/*
 * Lazy value over an InternalAd whose type picks the call made on each get(): 0 uses InternalAd.g,
 * and any other value uses InternalAd.c.
 */
package androidx.core;

import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.utils.lazy.LazyValue;

public final class InternalAdLazyValue implements LazyValue {
    public final int type;
    public final InternalAd ad;

    public InternalAdLazyValue(InternalAd ad, int type) {
        this.type = type;
        this.ad = ad;
    }

    @Override
    public final Object get() {
        return type == 0 ? InternalAd.g(ad) : InternalAd.c(ad);
    }
}
