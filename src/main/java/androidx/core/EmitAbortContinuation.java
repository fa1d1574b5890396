/*
 * Saved state used to resume emitAbort: the sink kept in L$0, the last result delivered and a
 * label for where to continue.
 */
package androidx.core;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__LimitKt", f = "Limit.kt", l = 73, m = "emitAbort$FlowKt__LimitKt")
public final class EmitAbortContinuation<T> extends ContinuationImpl {
    public FlowSink L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as already resumed, so emitAbort reuses it rather
        // than treating the call as a fresh start.
        this.label |= Integer.MIN_VALUE;
        DatePatterns.emitAbort(null, null, this);
        return CoroutineSupport.COROUTINE_SUSPENDED;
    }

    public EmitAbortContinuation(Deferred<? super EmitAbortContinuation> deferred) {
        super((Deferred) deferred);
    }
}
