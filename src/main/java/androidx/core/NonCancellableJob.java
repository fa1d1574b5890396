/*
 * Provides a single shared job that can never be cancelled or completed: it always reports itself
 * active, has no parent or children, and ignores cancellation requests. Its handler registration
 * methods take the handler but return NoOpHandle.INSTANCE without storing it, so no handler is
 * ever called.
 */
package androidx.core;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public final class NonCancellableJob extends AbstractContextElement implements CoroutineJob {
    public static final NonCancellableJob INSTANCE;

    @Override
    public Sequence<CoroutineJob> getChildren() {
        return EmptySequence.INSTANCE;
    }

    static {
        NonCancellableJob instance = new NonCancellableJob();
        INSTANCE = instance;
    }

    public NonCancellableJob() {
        super(CoroutineJob.Key.INSTANCE);
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isCompletedExceptionally() {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public Object join(SuspendContinuation continuation) {
        // Because the job never completes, a request to wait on it throws an exception instead of
        // returning.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public CoroutineJob getParent() {
        return null;
    }

    @Override
    public ChildJobHandle attachChild(ChildJobRef child) {
        return NoOpHandle.INSTANCE;
    }


    @Override
    public JobHandle attachHandler(Function1<? super Throwable, UnitValue> handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public JobHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, UnitValue> handler) {
        return NoOpHandle.INSTANCE;
    }

    /**
     * Cancellation requests are dropped, which keeps isActive true and isCancelled false.
     */
    @Override
    public void cancelInternal(CancellationException ce) {
    }

    @Override
    public CancellationException getCancellationException() {
        // A job that is never cancelled has no cancellation cause, so asking for one throws.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public String toString() {
        return "NonCancellable";
    }
}
