package androidx.core;

public final class UnitValueExtractor extends LambdaBase implements Function1 {
    public static final UnitValueExtractor INSTANCE = new UnitValueExtractor();

    public UnitValueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DisplayUnit displayUnit = (DisplayUnit) obj;
        Intrinsics.f(displayUnit, "v");
        DisplayUnit.Converter converter = DisplayUnit.CONVERTER;
        // A unit is written to JSON as its value field. FixedSize.toJson uses this when writing
        // the unit.
        return displayUnit.value;
    }
}
