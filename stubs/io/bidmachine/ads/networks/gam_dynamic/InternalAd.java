// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine.ads.networks.gam_dynamic;

import io.bidmachine.protobuf.Waterfall;

public final class InternalAd {
    public static Object f(InternalAd ad) {
        return null;
    }

    public static Object e(InternalAd ad, Waterfall.Result.EstimatedPrice price) {
        return null;
    }

    public static Object c(InternalAd ad) {
        return null;
    }

    public static Object g(InternalAd ad) {
        return null;
    }
}
