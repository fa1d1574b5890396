package androidx.core;

/** Names of the ad show events: a their category, one per ad format, n the show type, clickType the click type. */
public final class AdShowEventNames {
    public static final String a = "a";
    public static final String g = "g";
    public static final String h = "h";
    public static final String i = "i";
    public static final String k = "k";
    public static final String n = "n";
    public static final String clickType = "clickType";

    private AdShowEventNames() {
    }
}
