package androidx.core;

/**
 * Implemented by classes that hold a [db0] coroutine context.
 */
public interface mb0
{
    /**
     * The [db0] coroutine context held by this object.
     */
    db0 getCoroutineContext();
}
