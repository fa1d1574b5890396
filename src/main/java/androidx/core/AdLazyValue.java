/*
 * Defers one of two static InternalGAMAd calls on a stored ad until get() is invoked, with an
 * integer mode fixed at construction choosing which call runs.
 */
package androidx.core;

import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.utils.lazy.LazyValue;

public final class AdLazyValue implements LazyValue {
    public final int mode;
    public final InternalGAMAd ad;

    public AdLazyValue(InternalGAMAd internalGAMAd, int i) {
        this.mode = i;
        this.ad = internalGAMAd;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        InternalGAMAd internalGAMAd = this.ad;
        // Mode 0 selects the first call; every other value, negatives included, falls to the
        // default.
        switch (i) {
            case 0:
                return InternalGAMAd.e(internalGAMAd);
            default:
                return InternalGAMAd.d(internalGAMAd);
        }
    }
}
