// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine;

import java.util.List;

public final class BidMachine {
    public static Object f(Boolean enabled) {
        return null;
    }

    public static Object d(String sourceId, List values) {
        return null;
    }
}
