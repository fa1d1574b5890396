/*
 * ByteString whose content is spread over several byte arrays. The directory array has two halves.
 * The first half holds each segment's cumulative end position in the content. The second half
 * holds where that segment's bytes start inside its own array. Digest, hashCode, getByte,
 * rangeEquals, regionMatches and writeTo walk the segments in place. Base64, hex, toString,
 * toAsciiLowercase and serialization first flatten the content into a contiguous ByteString
 * through toByteArray.
 */
package androidx.core;

import java.security.MessageDigest;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedByteString extends ByteString {
    /**
     * Each array supplies one contiguous slice of the content, in order.
     */
    public final transient byte[][] segments;
    /**
     * Example: slices of 3 bytes from offset 2 and 5 bytes from offset 0 give directory {3, 8, 2,
     * 0} and size 8.
     */
    public final transient int[] directory;

    public SegmentedByteString(byte[][] bArr, int[] iArr) {
        // The parent gets empty data; every content method is overridden to read the segments
        // instead.
        super(ByteString.EMPTY.data);
        this.segments = bArr;
        this.directory = iArr;
    }

    /**
     * Because the segment fields are transient, Java serialization writes a flat ByteString in
     * place of this object.
     */
    private final Object writeReplace() {
        return new ByteString(toByteArray());
    }

    @Override // androidx.core.ByteString
    public final String base64() {
        return new ByteString(toByteArray()).base64();
    }

    @Override // androidx.core.ByteString
    public final ByteString digest(String str) {
        // An unknown algorithm name makes MessageDigest.getInstance throw, and that exception is
        // rethrown unchecked.
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(str);
            byte[][] bArr = this.segments;
            int length = bArr.length;
            int i = 0;
            int i2 = 0;
            while (i < length) {
                int[] iArr = this.directory;
                int i3 = iArr[length + i];
                int i4 = iArr[i];
                byte[] bArr2 = bArr[i];
                // A segment's length is its cumulative end minus the previous end. With {3, 8, 2,
                // 0} this calls update(seg0, 2, 3) and then update(seg1, 0, 5).
                messageDigest.update(bArr2, i3, i4 - i2);
                i++;
                i2 = i4;
            }
            byte[] bArrDigest = messageDigest.digest();
            Intrinsics.checkNotNullExpressionValue(bArrDigest, "digestBytes");
            return new ByteString(bArrDigest);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // androidx.core.ByteString
    public final String hex() {
        return new ByteString(toByteArray()).hex();
    }

    @Override // androidx.core.ByteString
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ByteString) {
            ByteString other = (ByteString) obj;
            // Sizes must agree before the content is compared byte by byte across the whole
            // length.
            if (other.size() == size() && regionMatches(other, size())) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.core.ByteString
    public final byte getByte(int i) {
        // Positions outside 0 to size minus 1 fail this bounds check before any segment is
        // touched.
        ByteUtils.checkOffsetAndCount(this.directory[this.segments.length - 1], i, 1L);
        int iSegmentIndex = StringUtils.segmentIndex(this, i);
        // Position minus segment start, plus the in-array offset. Example: i = 5 with {3, 8, 2, 0}
        // falls in segment 1, which starts at 3 and has offset 0, so the byte read is
        // segments[1][2].
        return this.segments[iSegmentIndex][(i - (iSegmentIndex == 0 ? 0 : this.directory[iSegmentIndex - 1])) + this.directory[this.segments.length + iSegmentIndex]];
    }

    @Override // androidx.core.ByteString
    public final int hashCode() {
        // Zero means the hash is not yet cached, so content that hashes to 0 is recomputed on
        // every call.
        int i = this.cachedHash;
        if (i != 0) {
            return i;
        }
        byte[][] bArr = this.segments;
        int length = bArr.length;
        // Starts at 1 and folds each byte as h * 31 + b, in content order across all segments.
        int i2 = 1;
        int i3 = 0;
        int i4 = 0;
        while (i4 < length) {
            int[] iArr = this.directory;
            int i6 = iArr[length + i4];
            int i7 = iArr[i4];
            byte[] bArr2 = bArr[i4];
            // The loop runs from the segment's in-array offset for that segment's length.
            int end = i7 - i3 + i6;
            for (int i8 = i6; i8 < end; i8++) {
                i2 = (i2 * 31) + bArr2[i8];
            }
            i4++;
            i3 = i7;
        }
        this.cachedHash = i2;
        return i2;
    }

    @Override // androidx.core.ByteString
    public final String toString() {
        return new ByteString(toByteArray()).toString();
    }

    @Override // androidx.core.ByteString
    public final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Out-of-range requests return false instead of throwing. Example: size 8, offset 6 and
        // byteCount 3 fail because 6 > 8 - 3.
        if (offset >= 0 && offset <= size() - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount) {
            int end = byteCount + offset;
            int iSegmentIndex = StringUtils.segmentIndex(this, offset);
            while (offset < end) {
                int[] iArr = this.directory;
                int segmentStart = iSegmentIndex == 0 ? 0 : iArr[iSegmentIndex - 1];
                int segmentSize = iArr[iSegmentIndex] - segmentStart;
                byte[][] bArr = this.segments;
                int segmentOffset = iArr[bArr.length + iSegmentIndex];
                // Each step compares up to the end of the current segment or the end of the range,
                // whichever comes first. Example: offset 2 and byteCount 4 with {3, 8, 2, 0}
                // compare 1 byte from segment 0, then 3 bytes from segment 1.
                int count = Math.min(end, segmentSize + segmentStart) - offset;
                if (!ByteUtils.arrayRangeEquals(bArr[iSegmentIndex], (offset - segmentStart) + segmentOffset, otherOffset, other, count)) {
                    return false;
                }
                // Both positions advance by the same count, so the two sides stay aligned.
                otherOffset += count;
                offset += count;
                iSegmentIndex++;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.core.ByteString
    public final boolean regionMatches(ByteString byteString, int byteCount) {
        Intrinsics.checkNotNullParameter(byteString, "other");
        // Compares this string's first byteCount bytes with the other's bytes from position 0, and
        // requires byteCount to be at most size().
        if (size() - byteCount >= 0) {
            int i4 = byteCount + 0;
            int iSegmentIndex = StringUtils.segmentIndex(this, 0);
            int i = 0;
            int i2 = 0;
            while (i < i4) {
                int[] iArr = this.directory;
                int i5 = iSegmentIndex == 0 ? 0 : iArr[iSegmentIndex - 1];
                int i6 = iArr[iSegmentIndex] - i5;
                byte[][] bArr = this.segments;
                int i7 = iArr[bArr.length + iSegmentIndex];
                int iMin = Math.min(i4, i6 + i5) - i;
                // The roles are reversed here: the other string checks its own range against this
                // segment's array slice.
                if (!byteString.rangeEquals(i2, (i - i5) + i7, iMin, bArr[iSegmentIndex])) {
                    return false;
                }
                i2 += iMin;
                i += iMin;
                iSegmentIndex++;
            }
            return true;
        }
        return false;
    }

    public final byte[] toByteArray() {
        // Each call returns a fresh array of size() bytes.
        byte[] bArr = new byte[size()];
        byte[][] bArr2 = this.segments;
        int length = bArr2.length;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (i < length) {
            int[] iArr = this.directory;
            int i4 = iArr[length + i];
            int i5 = iArr[i];
            byte[] bArr3 = bArr2[i];
            int i6 = i5 - i3;
            // Copies the segment's slice, from its in-array offset for its length, to write
            // position i2, which is the running total of bytes already copied.
            ArrayCopyUtils.copyInto(bArr3, i2, i4, bArr, i4 + i6);
            i2 += i6;
            i++;
            i3 = i5;
        }
        return bArr;
    }

    @Override // androidx.core.ByteString
    public final void writeTo(Buffer2 buffer2, int byteCount) {
        Intrinsics.checkNotNullParameter(buffer2, "buffer");
        // Always writes from content position 0 for byteCount bytes.
        int end = 0 + byteCount;
        int iSegmentIndex = StringUtils.segmentIndex(this, 0);
        int pos = 0;
        while (pos < end) {
            int[] iArr = this.directory;
            int segmentStart = iSegmentIndex == 0 ? 0 : iArr[iSegmentIndex - 1];
            int segmentSize = iArr[iSegmentIndex] - segmentStart;
            byte[][] bArr = this.segments;
            int segmentOffset = iArr[bArr.length + iSegmentIndex];
            int count = Math.min(end, segmentSize + segmentStart) - pos;
            int start = pos - segmentStart + segmentOffset;
            byte[] data = bArr[iSegmentIndex];
            // Segments share the backing arrays instead of copying them
            BufferSegment segment = new BufferSegment(data, start, start + count, true);
            BufferSegment head = buffer2.head;
            // An empty buffer gets the new segment as a one-element circular list that points to
            // itself.
            if (head == null) {
                segment.prev = segment;
                segment.next = segment;
                buffer2.head = segment;
            } else {
                // Otherwise the segment is pushed after the current tail, head.prev, which keeps
                // the ring in content order.
                BufferSegment tail = head.prev;
                Intrinsics.checkNotNull(tail);
                tail.push(segment);
            }
            pos += count;
            iSegmentIndex++;
        }
        // The buffer's size is increased once, after all segments are linked.
        buffer2.size += (long) byteCount;
    }

    @Override // androidx.core.ByteString
    public final int size() {
        // The last cumulative end is the total length. With an empty segments array this index
        // would be -1 and throw.
        return this.directory[this.segments.length - 1];
    }

    @Override // androidx.core.ByteString
    public final byte[] asByteArray() {
        // Returns a new copy on each call, not a shared backing array.
        return toByteArray();
    }

    /**
     * The generic cast lets checked exceptions escape without being declared. This method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override // androidx.core.ByteString
    public final ByteString toAsciiLowercase() {
        return new ByteString(toByteArray()).toAsciiLowercase();
    }
}
