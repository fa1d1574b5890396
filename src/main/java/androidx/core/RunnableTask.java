/*
 * Runs a wrapped Runnable as a TimedTask with a delay and a scheduler, releasing the scheduler
 * once the runnable ends.
 */
package androidx.core;

public final class RunnableTask extends TimedTask {
    public final Runnable runnable;

    @Override
    public void run() {
        // The finally makes release happen even when the runnable throws, so the scheduler is not
        // left held.
        try {
            this.runnable.run();
        } finally {
            this.scheduler.release();
        }
    }

    @Override
    public String toString() {
        // Builds Task[simple class name@identity hex, delay, scheduler].
        StringBuilder append = new StringBuilder().append("Task[").append(this.runnable.getClass().getSimpleName()).append("@");
        Runnable runnable = this.runnable;
        return append.append(ObjectUtils.identityHex(runnable)).append(", ").append(this.delayMillis).append(", ").append(this.scheduler).append("]").toString();
    }

    public RunnableTask(Runnable runnable, long delayMillis, TaskScheduler taskScheduler) {
        super(delayMillis, taskScheduler);
        this.runnable = runnable;
    }
}
