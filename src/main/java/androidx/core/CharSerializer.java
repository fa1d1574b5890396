/*
 * Singleton serializer for Character values. serialize unboxes the value and passes it to the
 * encoder's C method, and deserialize returns whatever the decoder's q produces. Both methods
 * share one descriptor named kotlin.Char.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class CharSerializer implements hx2 {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final hz3 descriptor = new hz3("kotlin.Char", SealedVariant.ThirdVariant.INSTANCE);

    @Override
    public ng4 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final dl1 encoder, final Object value) {
        // The value is unboxed before the encoder check runs, so a null value throws
        // NullPointerException first.
        final char charValue = (Character) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.C(charValue);
    }

    @Override
    public Object deserialize(final eg0 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.q();
    }
}
