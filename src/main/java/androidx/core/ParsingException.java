/*
 * Parsing failure carrying a message and, in the second form, the exception that caused it, both
 * passed on to TemplateParseException.
 */
package androidx.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ParsingException extends TemplateParseException {

    public ParsingException(@NonNull String message) {
        super(message);
    }

    public ParsingException(@NonNull String message, @Nullable Exception cause) {
        super(message, cause);
    }
}
