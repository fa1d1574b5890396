package androidx.core;

public final class IsUnitValidator extends LambdaBase implements Function1 {
    public static final IsUnitValidator INSTANCE = new IsUnitValidator();

    public IsUnitValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f(obj, "it");
        // Accepts any DisplayUnit constant. Every other object fails validation.
        return Boolean.valueOf(obj instanceof DisplayUnit);
    }
}
