package androidx.core;

/**
 * Kotlin's ULong: an unsigned 64-bit number held in a long.
 */
public final class ULong {
    public final long b;

    public ULong(long value) {
        this.b = value;
    }
}
