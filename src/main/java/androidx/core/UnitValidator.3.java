package androidx.core;

public final class UnitValidator extends LambdaBase implements Function1 {

    public static final UnitValidator INSTANCE = new UnitValidator();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return obj instanceof DisplayUnit;
    }

    public UnitValidator() {
        super(1);
    }
}
