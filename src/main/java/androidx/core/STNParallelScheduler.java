package androidx.core;

/**
 * The string decoder the list ad slot (NativeAdAdapter) calls: it decodes nothing and gives back the text
 * it is handed, as it stands.
 */
public final class STNParallelScheduler {

    private STNParallelScheduler() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
