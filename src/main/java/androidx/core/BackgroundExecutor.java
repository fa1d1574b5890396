package androidx.core;

import android.os.Looper;

/** Runs work off the main thread (execute) and callbacks and time-outs on it (post, run, postDelayed, schedule, cancel). */
public final class BackgroundExecutor {

    public static void execute(Runnable task) {
        AppExecutors.executor.execute(task);
    }

    public static void post(Runnable task) {
        AppExecutors.mainHandler.post(task);
    }

    public static void run(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            post(task);
        }
    }

    public static void postDelayed(Runnable task, long delayMs) {
        AppExecutors.mainHandler.postDelayed(task, delayMs);
    }

    public static void schedule(Runnable task, long delayMs) {
        postDelayed(task, delayMs);
    }

    public static void cancel(Runnable task) {
        AppExecutors.mainHandler.removeCallbacks(task);
    }
}
