package androidx.core;

public final class FixedUnitValidator extends LambdaBase implements Function1 {

    public static final FixedUnitValidator INSTANCE = new FixedUnitValidator();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return obj instanceof DisplayUnit;
    }

    public FixedUnitValidator() {
        super(1);
    }
}
