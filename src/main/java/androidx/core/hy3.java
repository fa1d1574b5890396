package androidx.core;

/** A test on one value. */
public interface hy3<T> {
    boolean test(T value);
}
