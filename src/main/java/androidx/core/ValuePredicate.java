package androidx.core;

/** A test on one value. */
public interface ValuePredicate<T> {
    boolean test(T value);
}
