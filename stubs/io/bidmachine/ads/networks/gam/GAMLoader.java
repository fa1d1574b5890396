// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine.ads.networks.gam;

public final class GAMLoader {
    public static int b(InternalGAMAd first, InternalGAMAd second) {
        return 0;
    }

    public static Object d(InternalGAMAd ad) {
        return null;
    }

    public static Object c(io.bidmachine.NetworkAdUnit loader, InternalGAMAd ad) {
        return null;
    }
}
