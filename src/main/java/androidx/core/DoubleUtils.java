/*
 * Tests whether a double is a whole number by reading its IEEE 754 exponent and significand bits.
 */
package androidx.core;

public final class DoubleUtils {
    public static final int INITIAL_VALUE = 0;

    static {
        Math.log(2.0);
    }

    /**
     * Returns {@code true} if {@code d} is finite and has no fractional part.
     */
    public static boolean isExactlyRepresentable(double d) {
        boolean z;
        // getExponent returns 1024 for NaN and both infinities, so those values return false here.
        if (Math.getExponent(d) <= 1023) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (d == 0.0d) {
            return true;
        }
        if (Math.getExponent(d) <= 1023) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(d);
        long doubleToRawLongBits = Double.doubleToRawLongBits(d) & 4503599627370495L;
        // Subnormal values have no implicit leading bit
        long significand = exponent == -1023 ? doubleToRawLongBits << 1 : doubleToRawLongBits | 4503599627370496L;
        // Compares the number of significant bits after the binary point with the exponent. 3.0 is
        // 1.1b×2^1, and 52−51=1 ≤ 1, so it returns true. 2.5 is 1.01b×2^1, and 52−50=2 > 1, so it
        // returns false.
        return 52 - Long.numberOfTrailingZeros(significand) <= Math.getExponent(d);
    }
}
