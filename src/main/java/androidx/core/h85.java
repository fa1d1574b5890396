package androidx.core;

/**
 * Kotlin's UInt: an unsigned 32-bit number held in an int.
 */
public final class h85 {
    public final int b;

    public h85(int value) {
        this.b = value;
    }
}
