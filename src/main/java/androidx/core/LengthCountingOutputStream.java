/*
 * Counts bytes instead of storing them, so writing data through it measures that data's length;
 * byteCount only grows, and no write keeps any byte.
 */
package androidx.core;

import androidx.annotation.NonNull;

import java.io.OutputStream;

/** An {@link OutputStream} that counts the number of bytes written to it. */
public final class LengthCountingOutputStream extends OutputStream {
    public long byteCount = 0L;

    @Override
    public final void write(@NonNull byte[] b, int off, int len) {
        // A negative offset or length, or a range running past the array's end, throws before the
        // count changes.
        if (off < 0
                || off > b.length
                || len < 0
                || (off + len) > b.length
                || (off + len) < 0) {
            throw new IndexOutOfBoundsException();
        }
        byteCount += len;
    }

    @Override
    public final void write(byte[] b) {
        byteCount += b.length;
    }

    @Override
    public final void write(int b) {
        byteCount += 1;
    }
}
