/*
 * Base Runnable that carries a delay in milliseconds and a TaskContext; the no-argument
 * constructor uses 0 and TaskContexts.DEFAULT, and both fields can be changed after construction.
 */
package androidx.core;

public abstract class TimedTask implements Runnable {

    public long delayMillis;
    public TaskContext scheduler;

    public TimedTask() {
        this(0L, TaskContexts.DEFAULT);
    }

    public TimedTask(long millis, TaskContext scheduler) {
        this.delayMillis = millis;
        this.scheduler = scheduler;
    }
}
