// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine.ads.networks.gam;

public final class InternalGAMAd {

    public static Object d(InternalGAMAd ad) {
        return null;
    }

    public static Object e(InternalGAMAd ad) {
        return null;
    }

    public static Object g(InternalGAMAd ad) {
        return null;
    }
}
