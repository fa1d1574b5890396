/*
 * Serializer for the UInt wrapper, with descriptor b named "kotlin.UInt": serialize unwraps the
 * int in field b and hands it to the encoder for b, and deserialize wraps the decoder's value back
 * in a UInt.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class l85 implements hx2 {
    public static final l85 a = new l85();
    public static final mn2 b = nb.a("kotlin.UInt", fp2.a);

    @Override
    public final void serialize(dl1 encoder, Object value) {
        // The cast runs before the encoder null check, so a non-UInt value fails with
        // ClassCastException first.
        int i = ((UInt) value).b;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.l(b).r(i);
    }

    @Override
    public final Object deserialize(eg0 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return new UInt(decoder.o(b).B());
    }

    @Override
    public final ng4 getDescriptor() {
        return b;
    }
}
