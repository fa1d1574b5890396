package androidx.core;

/**
 * The app's string decoder: it decodes nothing and gives back the text it is handed, as it stands.
 */
public final class DatePatterns {

    public static String decode(String text, String key) {
        return text;
    }

    public static String resolve(String text, String key) {
        return text;
    }

    public static String formatPattern(String text, String key) {
        return text;
    }

    public static String r(String text, String key) {
        return text;
    }

    public static String combine(String text, String key) {
        return text;
    }

    public static String join(String text, String key) {
        return text;
    }

    /** When a click the screens count once in half a second last came. */
    public static long lastClickTime;

    public static int dpToPx(float dp) {
        return AppContext.dpToPx(dp);
    }
}
