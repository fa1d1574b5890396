package androidx.core;

/**
 * The names the news screens report and list by: a the event category, g, k and the others its actions, l to p
 * the news lists. Each holds its own name, the code naming no other.
 */
public final class NewsEvents {
    public static final String a = "vm1.a";
    public static final String g = "vm1.g";
    public static final String k = "vm1.k";
    public static final String l = "vm1.l";
    public static final String m = "vm1.m";
    public static final String n = "vm1.n";
    public static final String o = "vm1.o";
    public static final String p = "vm1.p";

    private NewsEvents() {
    }
}
