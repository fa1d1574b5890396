package androidx.core;

public final class UnitValidator extends LambdaBase implements Function1 {

    public static final UnitValidator INSTANCE = new UnitValidator();

    public UnitValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return obj instanceof DisplayUnit;
    }
}
