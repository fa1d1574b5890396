package androidx.core;

/**
 * The keys of the extras the screens hand each other in intents.
 * Each holds its own name, the code naming no other.
 */
public final class ScreenIntentExtras {
    public static final String a = "w80.a";
    public static final String b = "w80.b";
    public static final String c = "w80.c";
    public static final String d = "w80.d";
    public static final String e = "w80.e";
    public static final String f = "w80.f";
    public static final String g = "w80.g";
    public static final String h = "w80.h";
    public static final String i = "w80.i";
    public static final String j = "w80.j";
    public static final String k = "w80.k";
    public static final String l = "w80.l";
    public static final String m = "w80.m";

    private ScreenIntentExtras() {
    }
}
