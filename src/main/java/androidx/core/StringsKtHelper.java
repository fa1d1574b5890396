package androidx.core;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers under the names this code calls.
 */
public final class StringsKtHelper {

    private StringsKtHelper() {
    }

    /** text with each oldValue replaced by newValue. */
    public static String l0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** Whether text is empty or only white space. */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Whether the two texts are equal, case aside when ignoreCase. */
    public static boolean h0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** Whether text starts with prefix. */
    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
