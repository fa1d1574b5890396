/*
 * Parses Ogg page headers by peeking at input. a resets the fields, then reads the 27-byte fixed
 * header and the segment table into them, and b skips forward to the next OggS capture pattern.
 * When end of input is allowed, both report it as false instead of throwing.
 */
package androidx.core;

import java.io.EOFException;
import java.io.IOException;

public final class fp3 {
    public int a;
    public long b;
    public int c;
    public int d;
    public int e;
    /**
     * Holds the lacing values of the current page; the segment count is one byte, so 255 entries
     * suffice.
     */
    public final int[] f = new int[255];
    public final kt3 g = new kt3(255);

    public final boolean a(tj0 input, boolean allowEndOfStream) throws IOException {
        boolean peeked;
        this.a = 0;
        this.b = 0L;
        this.c = 0;
        this.d = 0;
        this.e = 0;
        kt3 scratch = this.g;
        scratch.C(27);
        try {
            peeked = input.peekFully(scratch.a, 0, 27, allowEndOfStream);
        } catch (EOFException e) {
            if (!allowEndOfStream) {
                throw e;
            }
            peeked = false;
        }
        // 1332176723 is the "OggS" capture pattern.
        if (!peeked || scratch.v() != 1332176723) {
            return false;
        }
        if (scratch.u() != 0) {
            if (allowEndOfStream) {
                return false;
            }
            throw tt3.b("unsupported bit stream revision");
        }
        // Per the Ogg layout, field a gets the header-type byte and field b the granule position,
        // and the k calls pass over the serial number, sequence number and checksum.
        this.a = scratch.u();
        this.b = scratch.i();
        scratch.k();
        scratch.k();
        scratch.k();
        int count = scratch.u();
        this.c = count;
        this.d = count + 27;
        scratch.C(count);
        try {
            peeked = input.peekFully(scratch.a, 0, this.c, allowEndOfStream);
        } catch (EOFException e2) {
            if (!allowEndOfStream) {
                throw e2;
            }
            peeked = false;
        }
        if (!peeked) {
            return false;
        }
        // e sums the lacing values as the body size, so values 255, 255, 10 give d = 30 and e =
        // 520.
        for (int i = 0; i < this.c; i++) {
            int laceValue = scratch.u();
            this.f[i] = laceValue;
            this.e += laceValue;
        }
        return true;
    }

    public final boolean b(tj0 input, long limit) throws IOException {
        boolean peeked;
        nd.x(input.d == input.getPeekPosition());
        kt3 scratch = this.g;
        scratch.C(4);
        while (true) {
            // A limit of -1 means unbounded; otherwise the scan stops once d + 4 reaches the
            // limit, for example at d = 96 for limit 100.
            if (limit != -1 && input.d + 4 >= limit) {
                break;
            }
            try {
                peeked = input.peekFully(scratch.a, 0, 4, true);
            } catch (EOFException ignored) {
                peeked = false;
            }
            if (!peeked) {
                break;
            }
            scratch.F(0);
            if (scratch.v() == 1332176723) {
                input.f = 0;
                return true;
            }
            input.skipFully(1);
        }
        // Without a match, skips one byte at a time to the limit or end of input and reports
        // failure.
        do {
            if (limit != -1 && input.d >= limit) {
                return false;
            }
        } while (input.g(1) != -1);
        return false;
    }
}
