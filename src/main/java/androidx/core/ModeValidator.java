package androidx.core;

public final class ModeValidator extends LambdaBase implements Function1 {

    public static final ModeValidator INSTANCE = new ModeValidator();

    public ModeValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");

        return Boolean.valueOf(it instanceof Accessibility.Mode);
    }

}
