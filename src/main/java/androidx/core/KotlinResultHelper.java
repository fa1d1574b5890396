package androidx.core;

import kotlin.Result;

public final class KotlinResultHelper {
    public static final Result.Failure a(Throwable exception) {
        KotlinIntrinsics.f(exception, "exception");
        return new Result.Failure(exception);
    }

    public static final void b(Object result) {
        if (result instanceof Result.Failure) {
            throw rethrow(((Result.Failure) result).exception);
        }
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
