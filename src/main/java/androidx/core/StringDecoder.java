package androidx.core;

/**
 * The app's string decoder: it decodes nothing and gives back the text it is handed, as it stands.
 */
public final class StringDecoder {

    public static String decode(String text, String key) {
        return text;
    }
}
