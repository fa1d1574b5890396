// Stand-in for Google Play services' tasks API (com.google.android.gms.tasks.Tasks): completed tasks and joins of tasks.
package com.google.android.gms.tasks;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        Task<TResult> task = new Task<>();
        task.complete(result, null);
        return task;
    }

    /** A task that completes, with the given tasks as its result, once all of them have completed. */
    public static Task<List<Task<?>>> whenAllComplete(Task<?>... tasks) {
        List<Task<?>> all = Arrays.asList(tasks);
        Task<List<Task<?>>> joined = new Task<>();
        AtomicInteger left = new AtomicInteger(all.size());
        if (all.isEmpty()) {
            joined.complete(all, null);
        }
        for (Task<?> task : all) {
            task.onComplete(() -> {
                if (left.decrementAndGet() == 0) {
                    joined.complete(all, null);
                }
            });
        }
        return joined;
    }
}
