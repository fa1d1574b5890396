package androidx.core;

public final class ImageTemplate$ScaleGetter extends LambdaBase implements Function1 {
    public static final ImageTemplate$ScaleGetter INSTANCE = new ImageTemplate$ScaleGetter();

    public ImageTemplate$ScaleGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ImageScale v = (ImageScale) value;
        Intrinsics.checkNotNullParameter(v, "v");
        ImageScale$Converter imageScaleConverter = ImageScale.CONVERTER;
        return v.value;
    }
}
