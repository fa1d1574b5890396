package androidx.core;

/**
 * The names of the insight article events and their category.
 * Each holds its own name, the code naming no other.
 */
public final class InsightArticleEvents {
    public static final String a = "um1.a";
    public static final String b = "um1.b";
    public static final String c = "um1.c";
    public static final String d = "um1.d";

    private InsightArticleEvents() {
    }
}
