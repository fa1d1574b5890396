/*
 * Serializes and deserializes short values through a shared singleton whose descriptor is named
 * kotlin.Short.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class pk4 implements hx2 {
    public static final pk4 a = new pk4();
    public static final hz3 b = new hz3("kotlin.Short", ez3.h.a);

    @Override
    public final Object deserialize(eg0 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Reads a short from the decoder and boxes it.
        return Short.valueOf(decoder.n());
    }

    @Override
    public final ng4 getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(dl1 encoder, Object value) {
        // Any Number is accepted and narrowed, so an Integer 70000 is written as 4464.
        short shortValue = ((Number) value).shortValue();
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.g(shortValue);
    }
}
