package androidx.core;

/**
 * The state of a cancellable continuation that has its result (kotlinx.coroutines'
 * CompletedContinuation); d is the handler still to run when it is cancelled.
 */
public final class CompletedContinuation {
    public final Object a;
    public final Object d;

    public CompletedContinuation(Object result, Object cancelHandler) {
        this.a = result;
        this.d = cancelHandler;
    }
}
