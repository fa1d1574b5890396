package androidx.core;

public final class UnitValueExtractor extends LambdaBase implements Function1 {
    public static final UnitValueExtractor INSTANCE = new UnitValueExtractor();

    public UnitValueExtractor() {
        super(1);
    }

    @Override // androidx.core.Function1
    public final Object invoke(Object obj) {
        DisplayUnit displayUnit = (DisplayUnit) obj;
        Intrinsics.checkNotNullParameter(displayUnit, "v");
        DisplayUnit.Converter converter = DisplayUnit.Converter;
        return displayUnit.value;
    }
}
