/*
 * Singleton serializer for Kotlin Int values with the descriptor named kotlin.Int. Decoding boxes
 * the int read by decoder.B, and encoding unboxes the value through Number and passes it to
 * encoder.r.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class fp2 implements hx2 {
    public static final fp2 a = new fp2();
    public static final hz3 b = new hz3("kotlin.Int", ez3.f.a);

    @Override
    public final Object deserialize(eg0 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return Integer.valueOf(decoder.B());
    }

    @Override
    public final void serialize(dl1 encoder, Object value) {
        int intValue = ((Number) value).intValue();
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.r(intValue);
    }

    @Override
    public final ng4 getDescriptor() {
        return b;
    }
}
