package androidx.core;

public final class IdentityFunction extends LambdaBase<Object> implements Function1<Object, Object> {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    @Override // androidx.core.Function1
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityFunction() {
        super(1);
    }
}
