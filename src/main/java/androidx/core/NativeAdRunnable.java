/*
 * Runnable that holds a native ad and a selector and, when run, hands the ad to one of two static
 * helpers on NativeAd$b.
 */
package androidx.core;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$b;

public final class NativeAdRunnable implements Runnable
{
    public final int kind;
    public final NativeAd ad;

    public NativeAdRunnable(NativeAd ad, int kind) {
        this.kind = kind;
        this.ad = ad;
    }
    
    @Override
    public final void run() {
        final int kind = this.kind;
        final NativeAd ad = this.ad;
        // Kind 0 calls e, and every other kind, including negative values, calls d.
        switch (kind) {
            case 0: {
                NativeAd$b.e(ad);
                return;
            }
            default: {
                NativeAd$b.d(ad);
                return;
            }
        }
    }
}
