package androidx.core;

/**
 * Joins a decoded text and a value: it decodes nothing and gives back the text it is handed, as it stands.
 */
public final class c1 {

    public static String p(String text, String key, StringBuilder builder, Object value) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    /** The two texts joined. */
    public static String o(String first, String second) {
        return first + second;
    }

    public static String r(StringBuilder builder, String text, int value) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }
}
