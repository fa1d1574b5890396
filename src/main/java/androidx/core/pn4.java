/*
 * Declares a closeable, flushable sink that writes a byte count from a source and exposes a
 * timeout.
 */
package androidx.core;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface pn4 extends Closeable, Flushable {
    @Override
    void close() throws IOException;

    @Override
    void flush() throws IOException;

    p15 timeout();

    void write(ws source, long byteCount) throws IOException;
}
