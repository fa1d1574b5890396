package androidx.core;

public final class UnitValidator extends LambdaBase implements Function1 {

    public static final UnitValidator INSTANCE = new UnitValidator();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        boolean set = obj instanceof DisplayUnit;
        return set;
    }

    public UnitValidator() {
        super(1);
    }
}
