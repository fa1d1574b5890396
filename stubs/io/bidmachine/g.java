// Stand-in for an internal class of the BidMachine ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package io.bidmachine;

public final class g {
    public static final class b {
        public static Object a(BidToken token) {
            return null;
        }
    }
}
