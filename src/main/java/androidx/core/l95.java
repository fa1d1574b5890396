/*
 * Singleton element of a db0 context that is also its own key: getKey returns this, fold applies
 * operation once to the initial value and this element, and plus, get and minusKey defer to the
 * shared helpers in db0.
 */
package androidx.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class l95 implements db0.b, db0.c<l95> {
    public static final l95 b_3 = new l95();

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super db0.b, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(initial, this);
    }

    @Override
    public final db0 plus(db0 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return db0.a.a(this, context);
    }

    @Override
    public final <E extends db0.b> E get(db0.c<E> key) {
        return db0.b.a.a(this, key);
    }

    @Override
    public final db0.c<?> getKey() {
        return this;
    }

    @Override
    public final db0 minusKey(db0.c<?> key) {
        return db0.b.a.b(this, key);
    }
}
