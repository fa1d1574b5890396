/*
 * Checked exception that stores the given exception as its cause.
 */
package androidx.core;

public final class WrappedMediaException extends Exception {
    public static final int DEFAULT_CODE = 0;

    public WrappedMediaException(Exception exception) {
        super(exception);
    }
}
