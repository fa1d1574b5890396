package androidx.core;

public final class UnitSerializer extends Lambda implements Function1 {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public UnitSerializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DisplayUnit v = (DisplayUnit) obj;
        Intrinsics.f(v, "v");
        return v.b;
    }
}
