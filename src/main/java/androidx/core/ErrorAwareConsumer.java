/*
 * Callback contract that accepts either a value or an error, and reports through a boolean whether
 * it handled each one.
 */
package androidx.core;

public interface ErrorAwareConsumer<T> extends ValueCallback<T> {
    boolean handleError(Throwable th);

    boolean handleValue(T t);
}
