/*
 * Exception that carries an integer code with its message, and can chain another CodedException as
 * its cause.
 */
package androidx.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CodedException extends TemplateParseException {

    public final int code;

    public CodedException(int code, @NonNull String message) {
        super(message);
        this.code = code;
    }

    public CodedException(int code, @NonNull String message, @Nullable CodedException cause) {
        super(message, cause);
        this.code = code;
    }
}
