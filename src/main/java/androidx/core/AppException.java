/*
 * Application throwable that carries a message and no cause. A null message is rejected right
 * after the super call.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class AppException extends AppThrowable {
    public AppException(String message) {
        super(message, null);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
