package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShort implements Comparable {

    public final short value;

    public UnsignedShort(short s) {
        this.value = s;
    }

    // Converts a short, read as unsigned, to a String.
    public static String toUnsignedString(short s) {
        // Mask with 0xFFFF to get the unsigned 16-bit value before converting.
        return String.valueOf(s & 0xFFFF);
    }

    @Override
    public String toString() {
        return toUnsignedString(this.value);
    }

    // Hash of the underlying short value
    @Override
    public int hashCode() {
        return Short.hashCode(this.value);
    }

    // Equal when other is an UnsignedShort holding the same value
    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedShort && this.value == ((UnsignedShort) other).value;
    }

    // Compares both values as unsigned 16-bit numbers
    @Override
    public int compareTo(Object other) {
        return Intrinsics.compare(this.value & 0xFFFF, ((UnsignedShort) other).value & 0xFFFF);
    }
}
