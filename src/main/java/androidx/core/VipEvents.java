package androidx.core;

/** The VIP screens' analytics names: a the category, the others its actions. Each holds its own name. */
public final class VipEvents {
    public static final String a = "a";
    public static final String b = "b";
    public static final String c = "c";
    public static final String d = "d";
    public static final String i = "i";
    public static final String j = "j";
    public static final String n = "n";
    public static final String o = "o";
    public static final String s = "s";
    public static final String t = "t";
    public static final String u = "u";

    private VipEvents() {
    }
}
