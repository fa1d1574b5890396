package androidx.core;

/**
 * The names the weather screen reports by: a the event category, b, c (the city picker) and d its actions. Each holds its own name, the
 * code naming no other.
 */
public final class WeatherEvents {
    public static final String a = "gn1.a";
    public static final String b = "gn1.b";
    public static final String c = "gn1.c";
    public static final String d = "gn1.d";

    private WeatherEvents() {
    }
}
