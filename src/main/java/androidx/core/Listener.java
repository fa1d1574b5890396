/*
 * Callback pair reporting that an operation was cancelled or finished.
 */
package androidx.core;

public interface Listener {
    void onCancelled();

    void onFinished();
}
