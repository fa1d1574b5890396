// Stand-in for a class of the BidMachine analytics SDK (io.bidmachine.analytics), which no registry serves: a value's supplier.
package io.bidmachine.analytics.utils;

public interface Supplier<T> {
    T get();
}
