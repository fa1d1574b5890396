/*
 * Continuation whose body passes its result to KotlinResultHelper.b and returns that same object.
 */
package androidx.core;

public final class CoroutineResumer extends qa0 {
    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinResultHelper.b(obj);
        return obj;
    }

    public CoroutineResumer(CoroutineContinuation<Object> completion, db0 context) {
        super(completion, context);
    }
}
