package androidx.core;

/**
 * Kotlin's UInt: an unsigned 32-bit number held in an int.
 */
public final class UInt {
    public final int b;

    public UInt(int value) {
        this.b = value;
    }
}
