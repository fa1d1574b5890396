// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine.ads.networks.gam_dynamic;

import android.app.Activity;

public final class InternalFullscreenAd {
    public static void i(InternalFullscreenAd ad, Activity activity, InternalFullscreenAdPresentListener listener) {
    }
}
