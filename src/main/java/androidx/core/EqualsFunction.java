package androidx.core;

public final class EqualsFunction extends LambdaBase implements Function2 {
    public static final EqualsFunction INSTANCE = new EqualsFunction();

    @Override // androidx.core.Function2
    public final Object invoke(Object obj, Object obj2) {
        return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
    }

    public EqualsFunction() {
        super(2);
    }
}
