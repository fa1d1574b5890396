/*
 * Callback taking one value and returning nothing.
 */
package androidx.core;

public interface SimpleConsumer<T> {
    void accept(T value);
}
