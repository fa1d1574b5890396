// Stand-in for Google Play services' tasks API (com.google.android.gms.tasks.Task): a result or failure that completes
// once; work chained to it runs when it does.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> whenComplete = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        Task<R> next = new Task<>();
        onComplete(() -> executor.execute(() -> {
            try {
                Task<R> task = continuation.then(this);
                task.onComplete(() -> next.complete(task.result, task.exception));
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        return next;
    }

    void complete(TResult result, Exception exception) {
        List<Runnable> actions;
        synchronized (this) {
            if (complete) {
                return;
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            actions = new ArrayList<>(whenComplete);
            whenComplete.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
    }

    void onComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                whenComplete.add(action);
                return;
            }
        }
        action.run();
    }
}
