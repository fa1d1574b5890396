// Stand-in for a helper type of the BidMachine ads SDK (io.bidmachine), which no registry serves: a value's consumer.
package io.bidmachine.analytics.utils;

public interface Consumer<T> {
    void accept(T value);
}
