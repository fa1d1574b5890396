/*
 * Helpers for encryption and hashing. DES encryption and decryption use a key from a caller
 * string. A digest is rendered as hex text. Base64 text is decrypted with the class-wide key and
 * IV. Exceptions are caught in every method and turned into null, an empty string or the input
 * text.
 */
package androidx.core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DigestUtil {
    /**
     * Text constants decoded once when the class loads. The key and IV feed decryptAes; the
     * charset and algorithm name feed digestString and digestToHex.
     */
    public static final String CIPHER_KEY;
    public static final String CIPHER_IV;
    public static final String CHARSET_NAME;
    public static final String DIGEST_ALGORITHM;

    static {
        CIPHER_IV = TextDecoder.decode("", "");
        CIPHER_KEY = TextDecoder.decode("", "");
        CHARSET_NAME = TextDecoder.decode("", "");
        DIGEST_ALGORITHM = TextDecoder.decode("", "");
    }

    public static byte[] encryptDes(String str, String str2) {
        byte[] data = str.getBytes();
        byte[] encrypted;
        try {
            // The DES key spec uses the first 8 bytes of the key string and throws if fewer exist.
            // That failure lands in the catch and yields null.
            DESKeySpec keySpec = new DESKeySpec(str2.getBytes());
            SecretKey secretKey = SecretKeyFactory.getInstance(TextDecoder.decode("", "")).generateSecret(keySpec);
            Cipher cipher = Cipher.getInstance(TextDecoder.decode("", ""));
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKey);
            encrypted = cipher.doFinal(data);
        } catch (Throwable th) {
            th.getMessage();
            encrypted = null;
        }
        return encrypted;
    }

    public static String digestToHex(byte[] data) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(DIGEST_ALGORITHM);
            messageDigest.update(data);
            byte[] digest = messageDigest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns a signed byte such as -1 into 255, so toHexString gives
                // "ff" rather than "ffffffff". Single-digit results such as "a" for 10 get the
                // decoded prefix text appended before them.
                String hexString = Integer.toHexString(b & 0xff);
                if (hexString.length() == 1) {
                    sb.append(TextDecoder.decode("", ""));
                }
                sb.append(hexString);
            }
            return sb.toString();
        } catch (Throwable th) {
            // Any failure, such as an unknown algorithm name, yields an empty string.
            return "";
        }
    }

    public static byte[] decryptDes(String str, byte[] data) {
        try {
            DESKeySpec keySpec = new DESKeySpec(str.getBytes());
            SecretKey secretKey = SecretKeyFactory.getInstance(TextDecoder.decode("", "")).generateSecret(keySpec);
            Cipher cipher = Cipher.getInstance(TextDecoder.decode("", ""));
            // Mode 2 is Cipher.DECRYPT_MODE. A wrong key or corrupted data makes doFinal throw,
            // which the catch turns into null.
            cipher.init(2, secretKey);
            return cipher.doFinal(data);
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    public static String digestString(String str) {
        try {
            // Encodes the string with the class charset before hashing. An unsupported charset or
            // a null string gives an empty string.
            return digestToHex(str.getBytes(CHARSET_NAME));
        } catch (Throwable th) {
            return "";
        }
    }

    public static String decryptAes(String str) {
        new StringBuilder().append(TextDecoder.decode("", "")).append(str);
        try {
            byte[] decode = Base64.decode(str, 0);
            // Empty decoded bytes, such as from an empty input, return the input unchanged.
            // Invalid Base64 or a failed decryption is caught and also returns the input as is.
            if (decode.length == 0) {
                return str;
            }
            Cipher cipher = Cipher.getInstance(TextDecoder.decode("", ""));
            // Key and IV bytes come from the class constants as UTF-8. The key algorithm name is
            // decoded separately from the cipher transformation.
            cipher.init(2, new SecretKeySpec(CIPHER_KEY.getBytes(StandardCharsets.UTF_8), TextDecoder.decode("", "")), new IvParameterSpec(CIPHER_IV.getBytes(StandardCharsets.UTF_8)));
            return new String(cipher.doFinal(decode), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }
}
