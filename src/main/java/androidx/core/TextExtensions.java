package androidx.core;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers under the names this code calls.
 */
public final class TextExtensions {

    private TextExtensions() {
    }

    /** The text without white space at its ends. */
    public static String a0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
