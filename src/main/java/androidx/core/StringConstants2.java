package androidx.core;

/**
 * Ad placements: the language page's, the article's native ad's, the web page's an article's full story
 * opens in, and those the ad display manager picks by a screen's placement type. Each holds its own
 * name, the code naming no other.
 */
public final class StringConstants2 {
    public static final String AD_KEY = "StringConstants2.AD_KEY";
    public static final String PLACEMENT_KEY = "StringConstants2.PLACEMENT_KEY";
    public static final String ARTICLE_KEY = "StringConstants2.ARTICLE_KEY";
    public static final String KEY_A = "StringConstants2.KEY_A";
    public static final String KEY_B = "StringConstants2.KEY_B";
    public static final String KEY_C = "StringConstants2.KEY_C";
    public static final String KEY_D = "StringConstants2.KEY_D";
    public static final String KEY_E = "StringConstants2.KEY_E";
    public static final String KEY_F = "StringConstants2.KEY_F";
    public static final String KEY_G = "StringConstants2.KEY_G";
    public static final String KEY_I = "StringConstants2.KEY_I";
    public static final String KEY_J = "StringConstants2.KEY_J";
    public static final String KEY_K = "StringConstants2.KEY_K";
    public static final String KEY_L = "StringConstants2.KEY_L";
    public static final String KEY_M = "StringConstants2.KEY_M";
    public static final String LAUNCH_ACTION = "StringConstants2.LAUNCH_ACTION";

    private StringConstants2() {
    }
}
