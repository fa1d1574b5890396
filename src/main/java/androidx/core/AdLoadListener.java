/*
 * Callback interface with one method that takes no arguments and returns nothing.
 */
package androidx.core;

public interface AdLoadListener {
    void onAdLoaded();
}
