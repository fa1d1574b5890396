package androidx.core;

/**
 * The app's ciphers. The texts of its resources are hidden behind decryptAes: like the other decoders
 * of this build, it decodes nothing and gives back the text it is handed.
 */
public final class CryptoUtils {

    private CryptoUtils() {
    }

    public static String decryptAes(String text) {
        return text;
    }
}
