package androidx.core;

public final class CharSerializer implements hx2 {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final hz3 descriptor = new hz3("kotlin.Char", SealedVariant.ThirdVariant.INSTANCE);

    @Override
    public ng4 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final dl1 encoder, final Object value) {
        final char charValue = (Character) value;
        KotlinIntrinsics.f(encoder, "encoder");
        encoder.C(charValue);
    }

    @Override
    public Object deserialize(final eg0 decoder) {
        KotlinIntrinsics.f(decoder, "decoder");
        return decoder.q();
    }
}
