package androidx.core;

import com.google.gson.Gson;

/**
 * The app's JSON reader and writer (Gson).
 */
public final class id2 {
    public static final Gson a = new Gson();

    private id2() {
    }

    /** The JSON read as an object of type, or null when it is empty or not readable. */
    public static Object b(Class type, String json) {
        try {
            return a.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
