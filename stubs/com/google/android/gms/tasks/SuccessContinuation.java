// Stand-in for Google Play services' tasks API (com.google.android.gms.tasks.SuccessContinuation): work run on a task's result.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
