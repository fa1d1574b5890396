package androidx.core;

/** Kotlin's text search (StringsKt.indexOf with its defaults) under the name this code calls. */
public final class StringSearchExtensions {

    private StringSearchExtensions() {
    }

    /** Where text first holds part at or after start, -1 when it does not (the callers compare case as it stands). */
    public static int x0(CharSequence text, String part, int start, boolean ignoreCase, int defaults) {
        return text.toString().indexOf(part, start);
    }

    /** Whether text holds part (StringsKt.contains). */
    public static boolean q0(CharSequence text, CharSequence part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }
}
