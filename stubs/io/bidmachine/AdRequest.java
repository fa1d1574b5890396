// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine;

import io.bidmachine.utils.lazy.LazyValue;

public final class AdRequest {
    public static Object h(AdRequest request, LazyValue value) {
        return null;
    }

    public static Object b(String json, Double threshold) {
        return null;
    }
}
