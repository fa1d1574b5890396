/*
 * Trims audio by byte counts derived from trimStartFrames and trimEndFrames. queueInput throws
 * away input until skipRemaining reaches zero, then passes bytes on while keeping the latest
 * bytes, up to pendingBuffer's length, in pendingBuffer. b marks the processor active, and the
 * next c sizes both counts from the frame settings and b.d. While still active, d counts the
 * held-back bytes as trimmed and drops them, and getOutput releases any that remain once the base
 * processor has ended.
 */
package androidx.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SilenceTrimmingProcessor extends il {
    public boolean active;
    public byte[] pendingBuffer = nb5.f;
    public int pendingBytes;
    public int skipRemaining;
    public long trimmedFrames;
    public int trimEndFrames;
    public int trimStartFrames;

    @Override
    public final dh.a b(dh.a aVar) throws dh.b {
        if (aVar.c != 2) {
            throw new dh.b(aVar);
        }
        this.active = true;
        // When neither trim count is set, returns dh.a.e instead of the input format.
        return (this.trimStartFrames == 0 && this.trimEndFrames == 0) ? dh.a.e : aVar;
    }

    @Override
    public final void c() {
        if (this.active) {
            this.active = false;
            int i = this.trimEndFrames;
            // Both sizes are frame counts times b.d; for example, trimStartFrames 3 with b.d 4
            // means 12 bytes to skip.
            int i2 = b.d;
            this.pendingBuffer = new byte[i * i2];
            this.skipRemaining = this.trimStartFrames * i2;
        }
        // pendingBytes is cleared on every call, active or not.
        this.pendingBytes = 0;
    }

    @Override
    public final void d() {
        if (this.active) {
            int i = this.pendingBytes;
            if (i > 0) {
                this.trimmedFrames += i / b.d;
            }
            this.pendingBytes = 0;
        }
    }

    @Override
    public final ByteBuffer getOutput() {
        if (super.isEnded() && this.pendingBytes > 0) {
            ((Buffer) f(this.pendingBytes).put(this.pendingBuffer, 0, this.pendingBytes)).flip();
            this.pendingBytes = 0;
        }
        return super.getOutput();
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int iPosition = byteBuffer.position();
        int iLimit = byteBuffer.limit();
        int i = iLimit - iPosition;
        // Empty input returns at once and leaves every counter unchanged.
        if (i == 0) {
            return;
        }
        // drop the leading bytes still to be trimmed
        int iMin = Math.min(i, this.skipRemaining);
        this.trimmedFrames += iMin / b.d;
        this.skipRemaining -= iMin;
        ((Buffer) byteBuffer).position(iPosition + iMin);
        // When skipping uses up all the input, no output buffer is produced.
        if (this.skipRemaining > 0) {
            return;
        }
        int i2 = i - iMin;
        int length = this.pendingBytes + i2;
        // length2 is the number of bytes that overflow pendingBuffer's capacity and so go out now;
        // for example, capacity 8 with 5 held and 6 new gives 3.
        int length2 = length - this.pendingBuffer.length;
        ByteBuffer byteBufferF = f(length2);
        int iH = nb5.h(length2, 0, this.pendingBytes);
        // Older held-back bytes go out before any new input, which keeps the byte order.
        byteBufferF.put(this.pendingBuffer, 0, iH);
        int iH2 = nb5.h(length2 - iH, 0, i2);
        ((Buffer) byteBuffer).limit(byteBuffer.position() + iH2);
        byteBufferF.put(byteBuffer);
        ((Buffer) byteBuffer).limit(iLimit);
        int i3 = i2 - iH2;
        int i4 = this.pendingBytes - iH;
        this.pendingBytes = i4;
        byte[] bArr = this.pendingBuffer;
        // The held bytes that remain move to the front before the rest of the input is appended
        // after them.
        System.arraycopy(bArr, iH, bArr, 0, i4);
        // keep the tail back, it may belong to the trimmed end
        byteBuffer.get(this.pendingBuffer, this.pendingBytes, i3);
        this.pendingBytes += i3;
        ((Buffer) byteBufferF).flip();
    }

    @Override
    public final void e() {
        this.pendingBuffer = nb5.f;
    }

    @Override
    public final boolean isEnded() {
        // The processor does not count as ended while held-back bytes remain for getOutput to
        // release.
        return super.isEnded() && this.pendingBytes == 0;
    }
}
