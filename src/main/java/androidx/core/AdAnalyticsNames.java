package androidx.core;

/** AdManager's analytics names: a the category, then per kind of ad its show, click and load actions, and the reasons a slot gave no ad. Each holds its own name. */
public final class AdAnalyticsNames {
    public static final String a = "a";
    public static final String b = "b";
    public static final String c = "c";
    public static final String d = "d";
    public static final String e = "e";
    public static final String f = "f";
    public static final String g = "g";
    public static final String h = "h";
    public static final String i = "i";
    public static final String j = "j";
    public static final String k = "k";
    public static final String l = "l";
    public static final String m = "m";
    public static final String n = "n";
    public static final String o = "o";
    public static final String q = "q";

    private AdAnalyticsNames() {
    }
}
