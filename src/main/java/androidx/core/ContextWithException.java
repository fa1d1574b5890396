/*
 * CoroutineContext that carries a Throwable next to a wrapped context. Each of get, fold, minusKey
 * and plus delegates straight to the wrapped context, so cause is never visible through the
 * context API. The contexts returned by plus and minusKey are the delegate's own, without the
 * cause.
 */
package androidx.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextWithException implements CoroutineContext {
    public final Throwable cause;
    public final CoroutineContext context;

    public ContextWithException(CoroutineContext coroutineContext, Throwable cause) {
        this.cause = cause;
        this.context = coroutineContext;
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.context.get(key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.context.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return this.context.plus(coroutineContext);
    }
}
