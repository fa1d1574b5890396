package androidx.core;

import kotlin.text.StringsKt;

/**
 * Kotlin's string extensions (kotlin.text.StringsKt) under the names this code calls.
 */
public final class StringExtensions {

    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWithPrefix(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Replaces each occurrence of oldValue; an empty oldValue occurs nowhere, so the text stays as it is. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        if (oldValue.isEmpty()) {
            return text;
        }
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
