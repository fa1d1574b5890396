/*
 * Growable float buffer that starts from given data and hands back a trimmed copy of its filled
 * part.
 */
package androidx.core;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FloatArrayBuilder extends GrowableBuffer<float[]> {
    public float[] buffer;
    public int size;

    public FloatArrayBuilder(float[] buffer) {
        Intrinsics.checkNotNullParameter(buffer, "bufferWithData");
        this.buffer = buffer;
        // Every element of the passed array counts as data, and that array itself is kept unless
        // it is shorter than 10, in which case it is grown.
        this.size = buffer.length;
        ensureCapacity(10);
    }

    @Override
    public final float[] toArray() {
        float[] copyOf = Arrays.copyOf(this.buffer, this.size);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int minSize) {
        if (this.buffer.length < minSize) {
            float[] elements = this.buffer;
            int size = elements.length * 2;
            // Grows to the larger of double the length and minSize: length 3 with minSize 10 gives
            // 10, while length 8 gives 16.
            if (minSize >= size) {
                size = minSize;
            }
            float[] copyOf = Arrays.copyOf(elements, size);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
