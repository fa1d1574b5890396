/*
 * Input buffer for a decoder. It holds the main data buffer, an optional supplemental buffer, a
 * pending flag and a timestamp. ensureSpaceForWrite grows data as writes need it, using
 * allocateBuffer's mode-specific allocation. clear2 resets the buffer for reuse, and flipBuffers
 * switches both buffers from writing to reading.
 */
package androidx.core;

import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DecoderInputBuffer extends BaseBuffer {
    @Nullable
    public androidx.media3.common.d inputFormat;
    /**
     * Mode 1 allocates on the heap and mode 2 allocates direct memory. Any other mode makes every
     * growth attempt throw BufferTooSmallException.
     */
    public final int bufferMode;
    @Nullable
    public ByteBuffer data;
    /**
     * Always 0 from this constructor. It is added to every capacity that ensureSpaceForWrite
     * requests.
     */
    public final int paddingSize;
    @Nullable
    public ByteBuffer supplementalData;
    public final FormatHolder formatHolder = new FormatHolder();
    public boolean pending;
    public long timeUs;

    static {
        // Runs once, when the class is first loaded.
        ModuleRegistry.register("media3.decoder");
    }

    public DecoderInputBuffer(int bufferMode) {
        this.bufferMode = bufferMode;
        paddingSize = 0;
    }

    public final ByteBuffer allocateBuffer(int newCapacity) {
        int mode = this.bufferMode;
        if (mode == 1) {
            return ByteBuffer.allocate(newCapacity);
        }
        if (mode == 2) {
            return ByteBuffer.allocateDirect(newCapacity);
        }
        // The exception reports the current capacity, or 0 when no buffer exists yet.
        ByteBuffer currentData = this.data;
        throw new BufferTooSmallException(currentData == null ? 0 : currentData.capacity(), newCapacity);
    }

    /**
     * Resets flags, rewinds both buffers to position 0 with limit at capacity (their bytes are not
     * erased) and clears pending. timeUs and inputFormat keep their values.
     */
    public void clear2() {
        this.flags = 0;
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).clear();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            ((Buffer) byteBuffer2).clear();
        }
        this.pending = false;
    }

    public final void ensureSpaceForWrite(int length) {
        ByteBuffer existingData = this.data;
        int requiredCapacity = length + this.paddingSize;
        if (existingData == null) {
            this.data = allocateBuffer(requiredCapacity);
            return;
        }
        int capacity = existingData.capacity();
        int position = existingData.position();
        // The requirement counts bytes already written. With capacity 100, position 80 and length
        // 30, 110 is needed, so a new buffer is allocated.
        int requiredCapacity2 = requiredCapacity + position;
        if (capacity >= requiredCapacity2) {
            this.data = existingData;
            return;
        }
        ByteBuffer allocateBuffer = allocateBuffer(requiredCapacity2);
        // The new buffer keeps the old byte order, so multi-byte reads decode the same way.
        allocateBuffer.order(existingData.order());
        // Flipping limits the copy to the written bytes. After put, the new buffer's position is
        // 80 in the example, so writing resumes where it stopped.
        if (position > 0) {
            ((Buffer) existingData).flip();
            allocateBuffer.put(existingData);
        }
        this.data = allocateBuffer;
    }

    /**
     * Call after writing and before reading: each present buffer's limit becomes its position and
     * its position becomes 0.
     */
    public final void flipBuffers() {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).flip();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            ((Buffer) byteBuffer2).flip();
        }
    }

    public static final class BufferTooSmallException extends IllegalStateException {
        public BufferTooSmallException(int currentCapacity, int requiredCapacity) {
            super("Buffer too small (" + currentCapacity + " < " + requiredCapacity + ")");
        }
    }
}
