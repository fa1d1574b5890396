package androidx.core;

/**
 * The names of the record events and their category.
 * Each holds its own name, the code naming no other.
 */
public final class AlarmEvents {
    public static final String a = "lm1.a";
    public static final String b = "lm1.b";
    public static final String c = "lm1.c";
    public static final String d = "lm1.d";
    public static final String e = "lm1.e";
    public static final String f = "lm1.f";
    public static final String g = "lm1.g";
    public static final String i = "lm1.i";
    public static final String j = "lm1.j";
    public static final String o = "lm1.o";

    private AlarmEvents() {
    }
}
