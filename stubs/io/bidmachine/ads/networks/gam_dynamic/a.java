// Stand-in for an internal class of the BidMachine ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package io.bidmachine.ads.networks.gam_dynamic;

public final class a {
    public static int f(InternalAd first, InternalAd second) {
        return 0;
    }
}
