package androidx.core;

public final class InterpolatorValidator extends LambdaBase implements FunctionOneArg {
    public static final InterpolatorValidator INSTANCE = new InterpolatorValidator();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return Boolean.valueOf(obj instanceof AnimationInterpolator);
    }

    public InterpolatorValidator() {
        super(1);
    }
}
