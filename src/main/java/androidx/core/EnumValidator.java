package androidx.core;

public final class EnumValidator extends LambdaBase implements Function1 {
    public static final EnumValidator INSTANCE = new EnumValidator();

    @Override // androidx.core.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return obj instanceof InterpolatorType;
    }

    public EnumValidator() {
        super(1);
    }
}
