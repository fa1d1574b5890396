/*
 * Closeable writer that stores bytes, doubles, longs, nulls and strings at integer indexes.
 */
package androidx.core;

import java.io.Closeable;

public interface ValueWriter2 extends Closeable {
    void writeBytes(int index, byte[] value);

    /**
     * Here the value comes before the index, unlike the other methods.
     */
    void writeDouble(double value, int index);

    void writeLong(int index, long value);
    void writeNull(int index);

    void writeString(int index, String value);
}
