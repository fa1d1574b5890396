package androidx.core;

/**
 * The ad placements of the language page, of the article's native ad and of the web page an article's full story
 * opens in. Each holds its own name, the code naming no
 * other.
 */
public final class StringConstants2 {
    public static final String AD_KEY = "StringConstants2.AD_KEY";
    public static final String PLACEMENT_KEY = "StringConstants2.PLACEMENT_KEY";
    public static final String ARTICLE_KEY = "StringConstants2.ARTICLE_KEY";

    private StringConstants2() {
    }
}
