package androidx.core;

/**
 * The app's string decoder: it decodes nothing and gives back the text it is handed, as it stands.
 */
public final class SqlStatements {

    public static String createTable(String text, String key) {
        return text;
    }
}
