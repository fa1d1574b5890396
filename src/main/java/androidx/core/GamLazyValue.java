/*
 * Lazy value over one InternalGAMAd: get forwards to GAMLoader.d when kind is 0 and to
 * InternalGAMAd.g for any other kind. Nothing is cached, so every get repeats the forwarded call.
 */
package androidx.core;

import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.utils.lazy.LazyValue;

public final class GamLazyValue implements LazyValue {
    public final InternalGAMAd ad;
    public final int kind;

    public GamLazyValue(InternalGAMAd internalGAMAd, int i) {
        this.kind = i;
        this.ad = internalGAMAd;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        InternalGAMAd internalGAMAd = this.ad;
        switch (i) {
            case 0:
                return GAMLoader.d(internalGAMAd);
            default:
                return InternalGAMAd.g(internalGAMAd);
        }
    }
}
