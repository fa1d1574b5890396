/*
 * Closed float range from 0 to the given end. Equality and hashing treat every empty range (start
 * not <= end) as one single value.
 */
package androidx.core;

public final class FloatRange implements BoundedRange<Float> {
    public final float start;
    public final float end;

    public FloatRange(float f) {
        this.start = 0.0f;
        this.end = f;
    }

    @Override
    public final boolean contains(Float f) {
        float floatValue = f.floatValue();
        // Both ends are inclusive: FloatRange(1f) contains 0 and 1, while FloatRange(-1f) contains
        // nothing. NaN is never contained, because every comparison with NaN is false.
        return floatValue >= this.start && floatValue <= this.end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            float f = this.start;
            float f2 = this.end;
            // Two empty ranges are equal; otherwise the bounds must match
            if (!(!(f <= f2) && !(((FloatRange) obj).start <= ((FloatRange) obj).end)) && !(f == ((FloatRange) obj).start && f2 == ((FloatRange) obj).end)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float f = this.start;
        float f2 = this.end;
        // Every empty range hashes to -1, which matches equals. A NaN end makes f <= f2 false, so
        // such a range also counts as empty.
        return (!(f <= f2) ? 1 : 0) != 0 ? -1 : Float.hashCode(f) * 31 + Float.hashCode(f2);
    }

    public final String toString() {
        return this.start + ".." + this.end;
    }
}
