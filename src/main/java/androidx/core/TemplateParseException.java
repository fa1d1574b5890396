/*
 * Exception built on FirebaseException, carrying a message and optionally the exception that
 * caused it.
 */
package androidx.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateParseException extends com.google.firebase.FirebaseException {
    public TemplateParseException(@NonNull String message) {
        super(message);
    }

    public TemplateParseException(@NonNull String message, @Nullable Exception cause) {
        super(message, cause);
    }
}
