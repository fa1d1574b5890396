/*
 * Continuation frame for a suspending single call. It stores the resumed value and the label, then
 * calls DatePatterns.single again with itself so the call continues where it suspended.
 */
package androidx.core;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = 57, m = "single")
public final class SingleFlowContinuation<T> extends ContinuationImpl {
    public ObjectRef flow;
    public Object result;
    public int label;

    public SingleFlowContinuation(Continuation<? super SingleFlowContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so the callee reuses this frame instead
        // of making a new one.
        this.label |= Integer.MIN_VALUE;
        return DatePatterns.single(null, this);
    }
}
