package androidx.core;

/**
 * The app's string decoder: it decodes nothing and gives back the text it is handed, as it stands.
 */
public final class StringUtils {

    public static String decode(String text, String key) {
        return text;
    }

    public static String getString(String text, String key) {
        return text;
    }

    public static String sql(String text, String key) {
        return text;
    }

    public static String textOf(String text, String key) {
        return text;
    }

    public static String combine(String text, String key) {
        return text;
    }

    public static String B(String text, String key) {
        return text;
    }

    public static String concatPair(String text, String key) {
        return text;
    }

    public static String concat(String text, String key) {
        return text;
    }

    /** The items as a list. */
    public static <T> java.util.List<T> listOf(T[] items) {
        return java.util.Arrays.asList(items);
    }
}
