package androidx.core;

/** A test on one value. */
public interface ItemPredicate {
    boolean test(Object value);
}
