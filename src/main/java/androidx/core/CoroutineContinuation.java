package androidx.core;

/**
 * A coroutine continuation (Kotlin's Continuation): it is resumed with a result or a failure.
 */
public interface CoroutineContinuation<T> {

    void resumeWith(Object result);
}
