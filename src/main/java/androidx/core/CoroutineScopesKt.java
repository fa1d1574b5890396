/*
 * Helpers that wrap an ExecutionContext in a SimpleScope and then cancel or run work within it.
 * ensureJobScope and createDefaultScope make sure the context holds a job, which cancelScope
 * needs: it looks the job up by JobHandle.Key and throws IllegalStateException when none is
 * present. withContextScope layers extra context onto an existing scope. runScoped starts the
 * given function under a ScopedContinuation tied to the caller's Deferred.
 */
package androidx.core;

import java.util.concurrent.CancellationException;

public final class CoroutineScopesKt {

    public static final SimpleScope ensureJobScope(ExecutionContext context) {
        ExecutionContext scopeContext;
        // Reuses the caller's job when one exists; otherwise a new JobImpl, built with a null
        // argument, is added so the scope has a job.
        if (context.get(JobHandle.Key.INSTANCE) != null) {
            scopeContext = context;
        } else {
            scopeContext = context.plus(new JobImpl(null));
        }
        return new SimpleScope(scopeContext);
    }

    public static final SimpleScope createDefaultScope() {
        ParentJob parentJob = JobFactories.newJob();
        DispatcherBase dispatcher = DefaultDispatchers.DEFAULT;
        // The scope's context is the new job plus MainDispatchers.MAIN.
        ExecutionContext context = parentJob.plus(MainDispatchers.MAIN);
        return new SimpleScope(context);
    }

    public static final void cancelScope(CoroutineContextHolder scope, CancellationException cancellationException) {
        ExecutionContext coroutineContext = scope.getCoroutineContext();
        int jobKey = JobHandle.KEY_ID;
        JobHandle job = coroutineContext.get(JobHandle.Key.INSTANCE);
        if (job != null) {
            job.cancel(cancellationException);
            return;
        }
        throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope).toString());
    }

    public static final <R> Object runScoped(TwoArgFunction<? super CoroutineContextHolder, ? super Deferred<? super R>, ? extends Object> function2, Deferred<? super R> deferred) {
        ScopedContinuation continuation = new ScopedContinuation<>(deferred, deferred.getContext());
        // Whatever startCoroutine returns, whether a result or the suspension marker, is passed
        // back to the caller unchanged.
        Object result = DatePatterns.startCoroutine(continuation, continuation, function2);
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        return result;
    }

    public static final SimpleScope withContextScope(CoroutineContextHolder scope, ExecutionContext context) {
        // Elements of the given context are added to the scope's own context through plus.
        return new SimpleScope(scope.getCoroutineContext().plus(context));
    }
}
