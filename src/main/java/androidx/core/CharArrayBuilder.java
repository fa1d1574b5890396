/*
 * Keeps a char buffer with a count of filled chars, grows it on demand, and copies out the filled
 * part through toArray.
 */
package androidx.core;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CharArrayBuilder
        extends GrowableBuffer<char[]> {
    public char[] buffer;
    public int size;

    public CharArrayBuilder(char[] bufferWithData) {
        super();
        Intrinsics.checkNotNullParameter(bufferWithData, "bufferWithData");
        this.buffer = bufferWithData;
        // The whole given array counts as filled, so size starts at its length.
        this.size = bufferWithData.length;
        // Guarantees room for at least 10 chars: a 4-char input grows to 10, and a 20-char input
        // keeps its array.
        this.ensureCapacity(10);
    }

    @Override
    public final char[] toArray() {
        char[] result = Arrays.copyOf(this.buffer, this.size);
        Intrinsics.checkNotNullExpressionValue(result, "copyOf(this, newSize)");
        return result;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        char[] buffer = this.buffer;
        if (buffer.length < requiredCapacity) {
            int doubled = buffer.length * 2;
            // The new length is the larger of twice the current length and the request, so length
            // 10 asked for 11 becomes 20, and asked for 25 becomes 25.
            char[] newBuffer = Arrays.copyOf(buffer, requiredCapacity < doubled ? doubled : requiredCapacity);
            Intrinsics.checkNotNullExpressionValue(newBuffer, "copyOf(this, newSize)");
            this.buffer = newBuffer;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
