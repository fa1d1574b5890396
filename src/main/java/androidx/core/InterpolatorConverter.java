package androidx.core;

public final class InterpolatorConverter extends LambdaBase implements Function1 {
    public static final InterpolatorConverter INSTANCE = new InterpolatorConverter();

    @Override // androidx.core.Function1
    public final Object invoke(Object obj) {
        InterpolatorType value = (InterpolatorType) obj;
        Intrinsics.checkNotNullParameter(value, "v");
        InterpolatorType.Converter converter = InterpolatorType.CONVERTER;
        return value.jsonValue;
    }

    public InterpolatorConverter() {
        super(1);
    }
}
