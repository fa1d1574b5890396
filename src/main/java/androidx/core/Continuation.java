package androidx.core;

/**
 * Kotlin's coroutine continuation (kotlin.coroutines.Continuation) under the name this code uses.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
