/*
 * Adapts an API callback to a resumable continuation: each failure or response it receives is
 * forwarded as the continuation's resume value.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuationCallback implements ApiCallback<Object> {

    public final Resumable continuation;


    public ContinuationCallback(ResultHolder holder) {
        this.continuation = holder;
    }

    @Override // androidx.core.ApiCallback
    public final void onFailure(ApiCall<Object> call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        // Failures are wrapped in a failure result before resuming, while responses below are
        // passed through unwrapped.
        CallResult.Failure fail = CallResults.failure(t);
        this.continuation.resumeWith(fail);
    }

    @Override // androidx.core.ApiCallback
    public final void onResponse(ApiCall<Object> call, ApiResponse<Object> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");

        this.continuation.resumeWith(response);
    }
}
