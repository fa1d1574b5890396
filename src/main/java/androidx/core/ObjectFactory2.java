package androidx.core;

public final class ObjectFactory2 extends LambdaBase<Object> implements FunctionNoArg<Object> {
    public ObjectFactory2() {
        super(0);
    }

    @Override // androidx.core.FunctionNoArg
    public final Object invoke() {
        return new ValueBox<>();
    }
}
