/*
 * Declares three no-argument callbacks, named for destroy, start and stop.
 */
package androidx.core;

public interface LifecycleEventListener {
    void onDestroy();

    void onStart();

    void onStop();
}
