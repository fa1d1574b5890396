/*
 * Base for a dispatcher that keeps a FIFO queue of tasks, runs one task per call, and counts the
 * users holding it. Each unconfined user adds 2^32 to the count, and any other user adds 1.
 * incrementRef with any non-unconfined user sets shared, and nothing here clears it again. Once
 * the count falls to zero or below and shared is set, decrementRef calls the empty shutdown hook.
 */
package androidx.core;

public abstract class EventLoop extends TaskDispatcher {
    public static final int initialCount;
    // unconfined users are counted in the upper 32 bits, all others in the lower bits
    public long refCount;
    public boolean shared;
    public ArrayQueue<QueuedTask<?>> queue;

    /**
     * For example, incrementRef(false) then incrementRef(true) gives 4294967297.
     * decrementRef(true) leaves 1 with no shutdown. decrementRef(false) then reaches 0 and calls
     * shutdown, because shared was set.
     */
    public final void decrementRef(boolean unconfined) {
        long delta = unconfined ? 4294967296L : 1L;
        this.refCount -= delta;
        if (this.refCount > 0L) {
            return;
        }
        if (this.shared) {
            shutdown();
        }
    }

    /**
     * The queue is created on first use, so a loop that never receives a task allocates none.
     */
    public final void enqueue(QueuedTask<?> task) {
        ArrayQueue<QueuedTask<?>> loop = this.queue;
        if (loop == null) {
            loop = new ArrayQueue<>();
            this.queue = loop;
        }
        loop.addLast(task);
    }

    public final void incrementRef(boolean unconfined) {
        long delta = unconfined ? 4294967296L : 1L;
        this.refCount += delta;
        if (!unconfined) {
            this.shared = true;
        }
    }

    /**
     * True only while at least one unconfined user is counted, because non-unconfined users alone
     * never reach 2^32.
     */
    public final boolean isActive() {
        return this.refCount >= 4294967296L;
    }

    /**
     * Returns 0 after running a task, and Long.MAX_VALUE when there was nothing to run.
     */
    public long processNextEvent() {
        boolean ran = runNextTask();
        return ran ? 0L : Long.MAX_VALUE;
    }

    /**
     * Takes the task at the front of the queue and runs it on the calling thread. Returns false
     * when the queue is absent or empty.
     */
    public final boolean runNextTask() {
        ArrayQueue<QueuedTask<?>> loop = this.queue;
        if (loop == null) {
            return false;
        }
        Object first = loop.isEmpty() ? null : loop.removeFirst();
        QueuedTask task = (QueuedTask) first;
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void shutdown() {
    }

    static {
        initialCount = 0;
    }
}
