package androidx.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A continuation that can be cancelled (kotlinx.coroutines' CancellableContinuationImpl): it waits
 * in state l3.b until it is resumed, then hands the result to the continuation it wraps.
 */
public class ex<T> implements CoroutineContinuation<T> {
    public static final AtomicIntegerFieldUpdater<ex> h = AtomicIntegerFieldUpdater.newUpdater(ex.class, "decision");
    public static final AtomicReferenceFieldUpdater<ex, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(ex.class, Object.class, "state");
    public final int resumeMode;
    public final CoroutineContinuation<T> delegate;
    public volatile int decision = 536870911;
    public volatile Object state = l3.b;

    public ex(int resumeMode, CoroutineContinuation<T> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public void resumeWith(Object result) {
        if (i.compareAndSet(this, l3.b, result)) {
            delegate.resumeWith(result);
        }
    }

    /** Lets go of a continuation that will not be reused: it is marked cancelled. */
    public final void n() {
        i.set(this, new CompletedContinuation(null, null));
    }
}
