package androidx.core;

/** Maps one value to another. */
public interface ItemFunction {
    Object apply(Object value);
}
