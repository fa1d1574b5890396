/*
 * A SharedStream that also exposes its current value through getValue.
 */
package androidx.core;

public interface ValueSource<T> extends SharedStream<T> {
    T getValue();
}
