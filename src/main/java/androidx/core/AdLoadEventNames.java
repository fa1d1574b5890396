package androidx.core;

/** Names of the ad load events: a their category, then one per request or result. */
public final class AdLoadEventNames {
    public static final String a = "a";
    public static final String e = "e";
    public static final String h = "h";
    public static final String i = "i";
    public static final String k = "k";
    public static final String loadFailed = "loadFailed";

    private AdLoadEventNames() {
    }
}
