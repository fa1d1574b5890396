package androidx.core;

/**
 * The names of the pages a screen is opened from.
 * Each holds its own name, the code naming no other.
 */
public final class PageNames {
    public static final String a = "eq2.a";
    public static final String b = "eq2.b";
    public static final String c = "eq2.c";
    public static final String d = "eq2.d";
    public static final String e = "eq2.e";
    public static final String f = "eq2.f";
    public static final String g = "eq2.g";
    public static final String h = "eq2.h";
    public static final String i = "eq2.i";
    public static final String j = "eq2.j";
    public static final String k = "eq2.k";
    public static final String l = "eq2.l";
    public static final String m = "eq2.m";
    public static final String o = "eq2.o";
    public static final String u = "eq2.u";
    public static final String v = "eq2.v";

    private PageNames() {
    }
}
