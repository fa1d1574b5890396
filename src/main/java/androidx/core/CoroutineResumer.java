package androidx.core;

public final class CoroutineResumer extends qa0 {
    @Override
    public final Object invokeSuspend(Object obj) {
        l84.b(obj);
        return obj;
    }

    public CoroutineResumer(pa0<Object> completion, db0 context) {
        super(completion, context);
    }
}
