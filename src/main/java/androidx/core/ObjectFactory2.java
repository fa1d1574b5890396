/*
 * No-argument function that returns a new ValueBox on every invoke, with arity 0 for the Lambda
 * base.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;

public final class ObjectFactory2 extends Lambda<Object> implements FunctionNoArg<Object> {
    public ObjectFactory2() {
        super(0);
    }

    @Override // androidx.core.FunctionNoArg
    public final Object invoke() {
        return new ValueBox<>();
    }
}
