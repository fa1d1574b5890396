package androidx.core;

/**
 * The names of the alarm and range setting events and their category.
 * Each holds its own name, the code naming no other.
 */
public final class SettingsEvents {
    public static final String a = "cn1.a";
    public static final String b = "cn1.b";
    public static final String c = "cn1.c";
    public static final String g = "cn1.g";
    public static final String j = "cn1.j";
    public static final String k = "cn1.k";
    public static final String o = "cn1.o";

    private SettingsEvents() {
    }
}
