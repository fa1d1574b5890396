package androidx.core;

public final class ImageTemplate$ScaleValidator extends LambdaBase implements Function1 {
    public static final ImageTemplate$ScaleValidator INSTANCE = new ImageTemplate$ScaleValidator();

    public ImageTemplate$ScaleValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof ImageScale);
    }
}
