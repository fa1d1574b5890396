// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine;

public final class BidMachineFetcher {
    public static Object b(AdRequest request) {
        return null;
    }

    public static Object c(AdRequest request) {
        return null;
    }
}
