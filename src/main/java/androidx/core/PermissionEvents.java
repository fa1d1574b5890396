package androidx.core;

/**
 * The names of the reminder events and their category.
 * Each holds its own name, the code naming no other.
 */
public final class PermissionEvents {
    public static final String a = "xm1.a";
    public static final String b = "xm1.b";
    public static final String c = "xm1.c";
    public static final String e = "xm1.e";
    public static final String f = "xm1.f";
    public static final String j = "xm1.j";
    public static final String k = "xm1.k";
    public static final String l = "xm1.l";
    public static final String m = "xm1.m";
    public static final String o = "xm1.o";

    private PermissionEvents() {
    }
}
