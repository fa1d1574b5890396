/*
 * Parses the onMetaData script tag of an FLV stream, whose body is AMF0-encoded. readAmfData
 * dispatches on a one-byte type marker and recurses for objects and arrays. readAmfString and
 * readAmfEcmaArray read the length-prefixed pieces, and every read advances the shared
 * ParsableByteArray position. parsePayload checks the tag name, reads the top-level ECMA array and
 * stores the duration, keyframe times and file positions in the public fields, while track output
 * goes to a no-op sink.
 */
package androidx.core;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FlvMetadataReader extends TagPayloadReader {
    public long[] keyframeTimesUs = new long[0];
    /**
     * Long.MIN_VALUE + 1, left unchanged when the metadata carries no positive duration.
     */
    public long durationUs = -9223372036854775807L;
    public long[] keyframeFilePositions = new long[0];

    public FlvMetadataReader() {
        super(new NoOpTrackOutput());
    }

    @Nullable
    public static Serializable readAmfData(int type, ParsableByteArray parsableByteArray) {
        if (type == 0) {
            // An 8-byte double, read as raw long bits and converted back.
            return Double.longBitsToDouble(parsableByteArray.readLong());
        }
        if (type == 1) {
            return parsableByteArray.readUnsignedByte() == 1;
        }
        if (type == 2) {
            return readAmfString(parsableByteArray);
        }
        if (type == 3) {
            // AMF object: key/value pairs until the object-end marker (type 9)
            HashMap<String, Object> map = new HashMap<>();
            while (true) {
                String amfString = readAmfString(parsableByteArray);
                int unsignedByte = parsableByteArray.readUnsignedByte();
                if (unsignedByte == 9) {
                    return map;
                }
                // Values whose type this method does not handle come back null and are not stored.
                Serializable amfData = readAmfData(unsignedByte, parsableByteArray);
                if (amfData != null) {
                    map.put(amfString, amfData);
                }
            }
        }
        if (type == 8) {
            return readAmfEcmaArray(parsableByteArray);
        }
        // Strict array: a 4-byte count followed by that many typed values, with no keys.
        if (type == 10) {
            int count = parsableByteArray.readInt();
            ArrayList<Object> arrayList = new ArrayList<>(initialCapacity(count, parsableByteArray));
            for (int i3 = 0; i3 < count; i3++) {
                Serializable amfData = readAmfData(parsableByteArray.readUnsignedByte(), parsableByteArray);
                if (amfData != null) {
                    arrayList.add(amfData);
                }
            }
            return arrayList;
        }
        if (type != 11) {
            return null;
        }
        // Date: a millisecond double, truncated to long, followed by a 2-byte time-zone field that
        // is skipped.
        Date date = new Date((long) Double.longBitsToDouble(parsableByteArray.readLong()));
        parsableByteArray.skipBytes(2);
        return date;
    }

    public static HashMap<String, Object> readAmfEcmaArray(ParsableByteArray parsableByteArray) {
        int count = parsableByteArray.readInt();
        HashMap<String, Object> map = new HashMap<>(initialCapacity(count, parsableByteArray));
        for (int i3 = 0; i3 < count; i3++) {
            String amfString = readAmfString(parsableByteArray);
            Serializable amfData = readAmfData(parsableByteArray.readUnsignedByte(), parsableByteArray);
            if (amfData != null) {
                map.put(amfString, amfData);
            }
        }
        return map;
    }

    /**
     * Clamps the declared count to the bytes left, so a huge or negative count does not size the
     * collection; for example, count 1,000,000 with 20 bytes left gives 20, and count -5 gives 0.
     */
    private static int initialCapacity(int count, ParsableByteArray parsableByteArray) {
        int remaining = parsableByteArray.limit - parsableByteArray.position;
        return Math.max(0, Math.min(count, remaining));
    }

    /**
     * Reads a 2-byte unsigned length and then that many bytes, decoded with the platform default
     * charset, and moves the position past them.
     */
    public static String readAmfString(ParsableByteArray parsableByteArray) {
        int unsignedShort = parsableByteArray.readUnsignedShort();
        int iPosition = parsableByteArray.position;
        parsableByteArray.skipBytes(unsignedShort);
        return new String(parsableByteArray.data, iPosition, unsignedShort);
    }

    public final boolean parsePayload(long j, ParsableByteArray parsableByteArray) {
        Object times;
        // The tag must start with a string marker (type 2) naming onMetaData, otherwise it is
        // ignored.
        if (parsableByteArray.readUnsignedByte() != 2 || !"onMetaData".equals(readAmfString(parsableByteArray))) {
            return false;
        }
        // An empty remainder, or a next value that is not an ECMA array (type 8), also ends
        // parsing.
        if (parsableByteArray.limit - parsableByteArray.position == 0 || parsableByteArray.readUnsignedByte() != 8) {
            return false;
        }
        HashMap<String, Object> amfEcmaArray = readAmfEcmaArray(parsableByteArray);
        Object obj = amfEcmaArray.get("duration");
        if ((obj instanceof Double) && ((Double) obj).doubleValue() > 0.0d) {
            // Converts seconds to microseconds, so 12.5 becomes 12,500,000.
            this.durationUs = (long) (((Double) obj).doubleValue() * 1000000.0d);
        }
        Object obj2 = amfEcmaArray.get("keyframes");
        if (obj2 instanceof Map) {
            Map map = (Map) obj2;
            Object obj3 = map.get("filepositions");
            times = map.get("times");
            if ((obj3 instanceof List) && (times instanceof List)) {
                List list = (List) obj3;
                List list2 = (List) times;
                // The array length comes from times, and each index reads the matching entry of
                // filepositions.
                int size = list2.size();
                this.keyframeTimesUs = new long[size];
                this.keyframeFilePositions = new long[size];
                for (int i3 = 0; i3 < size; i3++) {
                    Object obj4 = list.get(i3);
                    Object obj5 = list2.get(i3);
                    // Any pair that is not numeric clears both arrays, so partial keyframe data is
                    // never kept.
                    if ((obj5 instanceof Double) && (obj4 instanceof Double)) {
                        this.keyframeTimesUs[i3] = (long) (((Double) obj5).doubleValue() * 1000000.0d);
                        this.keyframeFilePositions[i3] = ((Double) obj4).longValue();
                    } else {
                        this.keyframeTimesUs = new long[0];
                        this.keyframeFilePositions = new long[0];
                        return false;
                    }
                }
            }
        }
        return false;
    }
}
