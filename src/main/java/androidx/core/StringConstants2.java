package androidx.core;

/**
 * The ad placement of the language page. It holds its own name, the code naming no other.
 */
public final class StringConstants2 {
    public static final String AD_KEY = "StringConstants2.AD_KEY";

    private StringConstants2() {
    }
}
