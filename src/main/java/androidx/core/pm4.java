/*
 * Decodes subtitle input buffers into output buffers with the parser held by the cm0 subclass. c
 * and d supply fresh input and output buffers, and f parses one input into one output, returning
 * an error or null. e wraps a Throwable as that error type.
 */
package androidx.core;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

public abstract class pm4 extends mm4 implements gv4 {
    public pm4() {
        // Creates two input and two output buffers. nd.C checks that g equals the input array
        // length, and each input buffer then receives e(1024).
        super(new kv4[2], new lv4[2]);
        nd.C(this.g == this.e.length);
        for (ig0 inputBuffer : this.e) {
            inputBuffer.e(1024);
        }
    }

    @Override
    @Nullable
    public final hg0 f(ig0 inputBuffer, jg0 outputBuffer, boolean reset) {
        kv4 subtitleInput = (kv4) inputBuffer;
        lv4 subtitleOutput = (lv4) outputBuffer;
        try {
            // Lets the checked hv4 be caught below
            if (false) {
                throw (hv4) null;
            }
            // Parses the backing array from 0 to limit, so the buffer must be array-backed. When
            // reset is set, the parser is reset first.
            ByteBuffer byteBuffer = subtitleInput.f;
            byteBuffer.getClass();
            byte[] byteArray = byteBuffer.array();
            int length = byteBuffer.limit();
            mv4 parser = ((cm0) this).n;
            if (reset) {
                parser.reset();
            }
            fv4 subtitle = parser.b(0, length, byteArray);
            subtitleOutput.e(subtitleInput.h, subtitle, subtitleInput.l);
            // Returns null on success, and a parse failure is returned rather than thrown.
            subtitleOutput.d = false;
            return null;
        } catch (hv4 e) {
            return e;
        }
    }

    @Override
    public final ig0 c() {
        return new kv4();
    }

    @Override
    public final jg0 d() {
        return new om4(this);
    }

    @Override
    public final hg0 e(Throwable th) {
        return new hv4(th);
    }

    @Override
    public final void setPositionUs(long positionUs) {
    }
}
