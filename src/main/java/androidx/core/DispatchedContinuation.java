package androidx.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A continuation handed to a dispatcher (kotlinx.coroutines' DispatchedContinuation); it may hold a
 * cancellable continuation to reuse, claimed through j.
 */
public abstract class DispatchedContinuation<T> implements CoroutineContinuation<T> {
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusable");
    public volatile Object reusable;
}
