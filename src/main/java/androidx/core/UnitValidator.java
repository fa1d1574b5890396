package androidx.core;

public final class UnitValidator extends Lambda implements Function1 {
    public static final UnitValidator INSTANCE = new UnitValidator();
    public UnitValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f(obj, "it");
        return Boolean.valueOf(obj instanceof DisplayUnit);
    }
}
