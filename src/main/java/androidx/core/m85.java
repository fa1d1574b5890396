package androidx.core;

/**
 * Kotlin's ULong: an unsigned 64-bit number held in a long.
 */
public final class m85 {
    public final long b;

    public m85(long value) {
        this.b = value;
    }
}
