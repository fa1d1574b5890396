/*
 * Compresses bytes written through it into gzip form on the wrapped sink: the constructor writes a
 * fixed header into the buffered sink, write feeds each chunk into a running CRC32 before handing
 * it to a deflater sink, and close finishes the deflate stream and appends the checksum and input
 * length. The Deflater is built with nowrap set, so it emits raw deflate data without a zlib
 * header of its own.
 */
package androidx.core;

import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import kotlin.jvm.internal.Intrinsics;

public final class md2 implements pn4 {
    public final r34 b;
    public final Deflater c;
    public final ul0 d;
    public final CRC32 g;
    public boolean f;

    public md2(ws sink) {
        b = new r34(sink);
        this.c = new Deflater(-1, true);
        d = new ul0(b, this.c);
        this.g = new CRC32();

        // gzip header
        ws buffer = b.c;
        // The header goes straight into the buffer of r34, ahead of any compressed output that d
        // later writes into the same sink.
        buffer.v0(8075);
        buffer.k0(8);
        buffer.k0(0);
        buffer.q0(0);
        buffer.k0(0);
        buffer.k0(0);
    }

    @Override
    public final void write(ws source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        if ((byteCount >= 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException(zb.j("byteCount < 0: ", byteCount).toString());
        }
        if (byteCount == 0) return;

        ue4 head = source.b_3;
        Intrinsics.checkNotNull(head);
        long remaining = byteCount;
        // The CRC reads source's segments in place, before d.write receives the bytes; for
        // byteCount 10 with 6 readable bytes in the head segment, the loop takes 6, then 4 from
        // the next segment.
        while (remaining > 0) {
            int limit = head.c;
            int pos = head.b;
            int count = (int) Math.min(remaining, limit - pos);
            g.update(head.a, head.b, count);
            remaining -= count;
            head = head.f;
            Intrinsics.checkNotNull(head);
        }
        d.write(source, byteCount);
    }

    @Override
    public final void flush() throws IOException {
        d.flush();
    }

    @Override
    public final p15 timeout() {
        return b.timeout();
    }

    @Override
    public final void close() throws IOException {
        Deflater deflater = this.c;
        r34 bufferedSink = this.b;

        // Each cleanup step runs even if an earlier one threw; the first throwable is kept and
        // rethrown after f is set, so a second close does nothing.
        if (!f) {
            Throwable thrown = null;
            try {
                ul0 deflaterSink = this.d;
                deflaterSink.c.finish();
                deflaterSink.b(false);

                // The trailer is the CRC value, then getBytesRead cast to int, which keeps only
                // the low 32 bits of the uncompressed length.
                bufferedSink.e((int) g.getValue());
                bufferedSink.e((int) deflater.getBytesRead());
            } catch (Throwable t) {
                thrown = t;
            }
            try {
                deflater.end();
            } catch (Throwable t) {
                if (thrown == null) thrown = t;
            }
            try {
                bufferedSink.close();
            } catch (Throwable t) {
                if (thrown == null) thrown = t;
            }
            f = true;
            if (thrown != null) throw md2.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
