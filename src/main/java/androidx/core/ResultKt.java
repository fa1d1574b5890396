package androidx.core;

/**
 * Kotlin's Result helpers (kotlin.ResultKt): a failed result wraps its Throwable.
 */
public final class ResultKt {

    private ResultKt() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
