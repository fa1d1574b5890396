package androidx.core;

public final class FailureResult<T> extends rq4<T> {

    public final Throwable exception;

    public FailureResult(Throwable finalException) {
        super();
        KotlinIntrinsics.f(finalException, "finalException");
        this.exception = finalException;
    }
}
