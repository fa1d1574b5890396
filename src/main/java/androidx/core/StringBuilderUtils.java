package androidx.core;

/**
 * Appends a value and then a decoded text to a builder: it decodes nothing and appends the text it
 * is handed, as it stands.
 */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    public static StringBuilder appendAll(StringBuilder builder, int value, String text, String key) {
        builder.append(value);
        builder.append(text);
        return builder;
    }

    public static StringBuilder appendPair(StringBuilder builder, String value, String text, String key) {
        builder.append(value);
        builder.append(text);
        return builder;
    }

    /** Appends value and the closing character, and gives the text (Kotlin's data-class toString). */
    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        return builder.append(value).append(close).toString();
    }
}
