/*
 * A callback that takes one value of type T through apply_2.
 */
package androidx.core;

public interface ResultConsumer<T> {
    void apply_2(T value);
}
