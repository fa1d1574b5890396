package androidx.core;

/**
 * A coroutine continuation (Kotlin's Continuation): it is resumed with a result or a failure.
 */
public interface pa0<T> {

    void resumeWith(Object result);
}
