/*
 * Declares a source that exposes its data stream and a transform step taking a two-argument
 * function and a Deferred.
 */
package androidx.core;

public interface SuspendingDataSource<T> {
    DataStream getData();

    Object transformWith(TwoArgFunction<? super T, ? super Deferred<? super T>, ? extends Object> reducerFunction, Deferred<? super T> suspendable);
}
