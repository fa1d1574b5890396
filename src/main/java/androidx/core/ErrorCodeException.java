/*
 * IOException that carries an integer errorCode. The four constructors cover each combination of
 * an optional message and an optional cause, and every one of them requires the code.
 */
package androidx.core;

import androidx.annotation.Nullable;

import java.io.IOException;

public class ErrorCodeException extends IOException {
    public static final int NO_ERROR = 0;
    public final int errorCode;

    public ErrorCodeException(int i) {
        this.errorCode = i;
    }

    public ErrorCodeException(@Nullable Throwable th, int i) {
        super(th);
        this.errorCode = i;
    }

    public ErrorCodeException(@Nullable String str, int i) {
        super(str);
        this.errorCode = i;
    }

    public ErrorCodeException(@Nullable String str, @Nullable Throwable th, int i) {
        super(str, th);
        this.errorCode = i;
    }
}
