/*
 * Unchecked exception for a missing Context, carrying either a fixed message or a wrapped cause.
 */
package androidx.core;

import androidx.annotation.NonNull;

public final class ContextNullException extends RuntimeException {
    public ContextNullException() {
        super("Context cannot be null");
    }

    public ContextNullException(@NonNull Throwable cause) {
        super( cause);
    }
}
