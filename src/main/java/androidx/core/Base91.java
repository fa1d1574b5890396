/*
 * Compacts text, bytes and digit strings into small-valued chars appended to a caller's
 * StringBuilder. Text is mapped under four modes to values below 30 and packed two per char. Bytes
 * go in 6-byte groups as five base-900 values, and digits go in chunks of up to 44 as base-900
 * numbers. The decode tables, built at class load from the encode tables, steer the mode checks in
 * encodeText, and the mode it returns lets a following call resume.
 */
package androidx.core;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Base91 {
    public static final byte[] encodeTableA = {};
    public static final byte[] encodeTableB = {};
    public static final byte[] decodeTableA = new byte[128];
    public static final byte[] decodeTableB = new byte[128];
    public static final Charset charset = StandardCharsets.ISO_8859_1;;

    static {
        // Entries left at -1 mark characters absent from a table; only positive bytes are
        // recorded, each mapped to its index in the encode table.
        Arrays.fill(decodeTableA, (byte) -1);
        for (int counter = 0; counter < encodeTableA.length; counter++) {
            byte temp = encodeTableA[counter];
            if (temp > 0) decodeTableA[temp] = (byte) counter;
        }
        Arrays.fill(decodeTableB, (byte) -1);
        for (int counter = 0; counter < encodeTableB.length; counter++) {
            byte temp = encodeTableB[counter];
            if (temp > 0) decodeTableB[temp] = (byte) counter;
        }
    }

    /**
     * Needs a length of at least one, because the first character is read before the count is
     * checked. Every character that reaches a table lookup must be below 128, or the array access
     * throws.
     */
    public static int encodeText(CharSequence input, int offset, int length, StringBuilder builder, int lastType) {
        StringBuilder temp = new StringBuilder(length);
        int c = 0;
        // a mode switch re-reads the same character, so the counter only advances after a character is emitted
        while (true) {
            int current = offset + c;
            int charCode = input.charAt(current);
            switch (lastType) {
                case 0:
                    // Space counts as uppercase and is tested first, so in mode 0 a space gives 26
                    // and a letter gives its offset from 'A'; for example, 'C' gives 2.
                    if (isUpperCase((char) charCode)) {
                        if (charCode == ' ') {
                            temp.append((char) 26);
                        } else {
                            charCode -= 65;
                            temp.append((char) charCode);
                        }
                    } else if (isLowerCase((char) charCode)) {
                        lastType = 1;
                        temp.append((char) 27);
                        continue;
                    } else if (decodeTableA[charCode] != -1) {
                        lastType = 2;
                        temp.append((char) 28);
                        continue;
                    } else {
                        temp.append((char) 29);
                        temp.append((char) decodeTableB[charCode]);
                    }
                    break;
                case 1:
                    if (isLowerCase((char) charCode)) {
                        if (charCode == ' ') {
                            temp.append((char) 26);
                        } else {
                            charCode -= 97;
                            temp.append((char) charCode);
                        }
                    } else if (isUpperCase((char) charCode)) {
                        // In mode 1 a single uppercase letter is shifted with 27 without leaving
                        // the mode, so "aBc" gives 0, 27, 1, 2.
                        temp.append((char) 27);
                        charCode -= 65;
                        temp.append((char) charCode);
                    } else if (decodeTableA[charCode] != -1) {
                        lastType = 2;
                        temp.append((char) 28);
                        continue;
                    } else {
                        temp.append((char) 29);
                        temp.append((char) decodeTableB[charCode]);
                    }
                    break;
                case 2:
                    if (decodeTableA[charCode] != -1) {
                        temp.append((char) decodeTableA[charCode]);
                    } else if (isUpperCase((char) charCode)) {
                        temp.append((char) 28);
                        lastType = 0;
                        continue;
                    } else if (isLowerCase((char) charCode)) {
                        temp.append((char) 27);
                        lastType = 1;
                        continue;
                    } else if ((current + 1) < length && decodeTableB[input.charAt(current + 1)] != -1) {
                        lastType = 3;
                        temp.append((char) 25);
                        continue;
                    } else {
                        temp.append((char) 29);
                        temp.append((char) decodeTableB[charCode]);
                    }
                    break;
                default:
                    if (decodeTableB[charCode] != -1) {
                        temp.append((char) decodeTableB[charCode]);
                    } else {
                        lastType = 0;
                        temp.append((char) 29);
                        continue;
                    }
                    break;
            }
            // Values are packed as first * 30 + second, and an odd last value is padded with 29,
            // so values 0, 1, 2 append chars 1 and 89.
            if (++c >= length) {
                char prevChar = 0;
                for (int i = 0; i < temp.length(); i++) {
                    int tempChar = temp.charAt(i);
                    if ((i % 2) == 0) {
                        prevChar = (char) tempChar;
                    } else {
                        prevChar = (char) (tempChar + prevChar * 30);
                        builder.append(prevChar);
                    }
                }
                if ((temp.length() % 2) != 0) {
                    builder.append((char) (prevChar * 30 + (char) 29));
                }
                return lastType;
            }
        }
    }

    public static boolean isUpperCase(char input) {
        return (input == ' ') || ((input >= 'A') && (input <= 'Z'));
    }

    public static boolean isLowerCase(char input) {
        return (input == ' ') || ((input >= 'a') && (input <= 'z'));
    }

    public static void encodeBytes(byte[] input, int length, int startMode, StringBuilder builder) {
        // Writes one of three marker chars: one for a single byte in mode 0, one for a length that
        // is a multiple of 6, and one otherwise.
        if (length == 1 && startMode == 0) {
            builder.append('\u0391');
        } else if (length % 6 == 0) {
            builder.append('\u039c');
        } else {
            builder.append('\u0385');
        }
        int bytePair = 0;
        if (length >= 6) { // If data length is smaller than 6, jump to the last loop
            char[] charBuffer = new char[5];
            // Each 6-byte group becomes a big-endian 48-bit number written as five base-900
            // values, most significant first; 900^5 exceeds 2^48, so five values always suffice.
            // Bytes 00 00 00 00 01 00 give 256, written as 0, 0, 0, 0, 256.
            for (; length - bytePair >= 6; bytePair += 6) {
                long number = 0L;
                for (int j = 0; j < 6; ++j) {
                    number = number << 8 | (input[bytePair + j] & 0xFF);
                }
                for (int j = 0; j < 5; ++j) {
                    charBuffer[j] = (char) (number % 900L);
                    number /= 900;
                }
                for (int j = 4; j >= 0; --j) {
                    builder.append(charBuffer[j]);
                }
            }
        }
        // Leftover bytes, fewer than six, are written one char each as unsigned values 0 to 255,
        // so 8 bytes give five grouped values plus two raw ones.
        for ( ; bytePair < length; bytePair++) {
            builder.append((char) (input[bytePair] & 0xFF));
        }
    }

    public static void encodeDigits(int offset, int length, String digits, StringBuilder builder) {
        StringBuilder temp = new StringBuilder(length / 3 + 1);
        BigInteger constant = BigInteger.valueOf(900);
        BigInteger zero = BigInteger.valueOf(0);
        int read = 0;
        while (read < length) {
            temp.setLength(0);
            int localRead = Math.min(44, length - read);
            int curr = offset + read;
            // The leading 1 keeps leading zeros: "000" becomes 1000, written as 1 and 100.
            // Non-digit input makes BigInteger throw NumberFormatException.
            String number = "1" + digits.substring(curr, curr + localRead);
            BigInteger value = new BigInteger(number);
            do {
                temp.append((char) value.mod(constant).intValue());
                value = value.divide(constant);
            } while (!value.equals(zero));
            for (int i = temp.length() - 1; i >= 0; --i) {
                builder.append(temp.charAt(i));
            }
            read += localRead;
        }
    }
}
