/*
 * Defers a keyed lookup until get is called. The selector chooses one of nine static lookup
 * methods, and the stored key is passed to it.
 */
package androidx.core;

import io.bidmachine.BidMachine;
import io.bidmachine.BidMachineFetcher;
import io.bidmachine.NetworkRegistry;
import io.bidmachine.internal.utils.visibility.VisibilityTrackerImpl;
import io.bidmachine.utils.lazy.LazyValue;

public final class LazyLookup implements LazyValue {
    /**
     * Fixed at construction, so every get repeats the same lookup because no result is stored.
     */
    public final int selector;
    public final String key;

    public LazyLookup(String str, int i) {
        this.selector = i;
        this.key = str;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return BidMachine.i(this.key);
            case 1:
                return BidMachine.g(this.key);
            case 2:
                return BidMachine.b(this.key);
            case 3:
                return BidMachineFetcher.a(this.key);
            case 4:
                return io.bidmachine.g.a(this.key);
            case 5:
                return mk3.a(this.key);
            case 6:
                return NetworkRegistry.c.a(this.key);
            case 7:
                return VisibilityTrackerImpl.b(this.key);
            // Any selector outside 0 to 7, negative ones included, lands here instead of failing.
            default:
                return VisibilityTrackerImpl.f(this.key);
        }
    }
}
