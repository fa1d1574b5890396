// Stand-in for an internal class of the BidMachine ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package io.bidmachine.ads.networks.gam_dynamic;

import io.bidmachine.protobuf.Waterfall;

public final class i {
    public static int b(Waterfall.Configuration.AdUnit first, Waterfall.Configuration.AdUnit second) {
        return 0;
    }

    public static Object d(i owner) {
        return null;
    }

    public static Object f(i owner, String value) {
        return null;
    }
}
