package androidx.core;

/**
 * A watch on the network: shutdown stops it. What it tells goes to an a.
 */
public interface NetworkObserver {
    void shutdown();

    /** Hears whether the network can be used, each time that changes. */
    interface a {
        void f(boolean enabled);
    }
}
