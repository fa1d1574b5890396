// Stand-in for the protobuf runtime copied into the Appodeal/BidMachine SDKs (com.explorestack.protobuf), which no registry serves.
package com.explorestack.protobuf;

import java.nio.charset.StandardCharsets;

public abstract class GeneratedMessageV3 {
    /** Size of a string or byte array written without a tag: its UTF-8 length as a varint, then the bytes. */
    public static int computeStringSizeNoTag(Object value) {
        int length = value instanceof byte[] ? ((byte[]) value).length : value.toString().getBytes(StandardCharsets.UTF_8).length;
        int varint = 1;
        for (int rest = length >>> 7; rest != 0; rest >>>= 7) {
            varint++;
        }
        return varint + length;
    }
}
