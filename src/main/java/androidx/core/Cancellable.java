package androidx.core;

/**
 * Single-method hook that lets a caller cancel pending work.
 */
public interface Cancellable {
    void cancel();
}
