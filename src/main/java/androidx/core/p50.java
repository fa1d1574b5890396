package androidx.core;

/**
 * The state of a cancellable continuation that has its result (kotlinx.coroutines'
 * CompletedContinuation); d is the handler still to run when it is cancelled.
 */
public final class p50 {
    public final Object a;
    public final Object d;

    public p50(Object result, Object cancelHandler) {
        this.a = result;
        this.d = cancelHandler;
    }
}
