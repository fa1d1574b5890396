/*
 * Holds the standard Base64 alphabet (A–Z, a–z, 0–9, '+', '/') as UTF-8 bytes, built once when the
 * class loads.
 */
package androidx.core;

import okio.ByteString;

public final class Base64Constants {
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteString byteString = ByteString.EMPTY;
        STANDARD_ALPHABET = ByteString.Companion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        ByteString.Companion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
