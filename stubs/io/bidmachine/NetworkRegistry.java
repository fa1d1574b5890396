// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine;

public final class NetworkRegistry {
    public static final class c {
        public static Object b(NetworkAdapter adapter) {
            return null;
        }
    }
}
