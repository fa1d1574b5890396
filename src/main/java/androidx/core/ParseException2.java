/*
 * Checked exception carrying a parse error message, with or without a causing exception.
 */
package androidx.core;

public final class ParseException2 extends Exception {
    public ParseException2(String str) {
        super(str);
    }

    public ParseException2(final String str, final java.lang.Exception exception) {
        super(str, exception);
    }
}
