package androidx.core;

public final class UnitValidator extends LambdaBase implements Function1 {
    public static final UnitValidator INSTANCE = new UnitValidator();

    public UnitValidator() {
        super(1);
    }

    @Override // androidx.core.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return Boolean.valueOf(obj instanceof DisplayUnit);
    }
}
