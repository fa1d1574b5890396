/*
 * Base for a db0.b element that carries a fixed key, given to the constructor and rejected if
 * null. fold applies the operation once, to the initial value and this element. plus, get and
 * minusKey delegate to db0's shared helpers, so subclasses only supply the key.
 */
package androidx.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class e0 implements db0.b {
    private final db0.c<?> key;

    public e0(db0.c<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super db0.b, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(initial, this);
    }

    @Override
    public db0 plus(db0 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return db0.a.a(this, context);
    }

    @Override
    public <E extends db0.b> E get(db0.c<E> otherKey) {
        return db0.b.a.a(this, otherKey);
    }

    @Override
    public db0.c<?> getKey() {
        return this.key;
    }

    @Override
    public db0 minusKey(db0.c<?> otherKey) {
        return db0.b.a.b(this, otherKey);
    }
}
