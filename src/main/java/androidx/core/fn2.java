/*
 * Declares one no-argument, no-result initialize method for implementers to supply.
 */
package androidx.core;

public interface fn2 {
    void initialize();
}
