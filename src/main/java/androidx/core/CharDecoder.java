/*
 * One-method contract: decodeChars takes a char array and two int arguments and returns an int.
 */
package androidx.core;

public interface CharDecoder {
    int decodeChars(char[] cArr, int i, int i2);
}
