/*
 * Result variant of rq4 that carries the Throwable a computation failed with; a null throwable is
 * rejected.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult<T> extends rq4<T> {

    public final Throwable exception;

    public FailureResult(Throwable finalException) {
        super();
        Intrinsics.checkNotNullParameter(finalException, "finalException");
        this.exception = finalException;
    }
}
