/*
 * Wraps a throwable in a Kotlin Result.Failure, and unwraps a result by rethrowing the failure's
 * exception as is, checked or not.
 */
package androidx.core;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class KotlinResultHelper {
    public static final Result.Failure a(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    public static final void b(Object result) {
        // Any value other than a Result.Failure, null included, returns normally.
        if (result instanceof Result.Failure) {
            throw rethrow(((Result.Failure) result).exception);
        }
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
