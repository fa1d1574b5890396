/*
 * Holds one final UrlConfig reference; the nested Companion singleton declares no members.
 */
package androidx.core;

public final class ValueHolder {
    public static final Companion COMPANION = new Companion();

    public final UrlConfig delegate;

    public ValueHolder(UrlConfig delegate) {
        this.delegate = delegate;
    }

    public static final class Companion {
    }
}
