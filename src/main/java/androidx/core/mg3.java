/*
 * Adapts a ScheduledExecutorService so that every scheduling call returns a wrapper future tied to
 * a task object. Each of the four schedule methods wraps the caller's work in a task: n65 for
 * one-shot work and b for periodic runnables. It submits that same task to the wrapped service
 * held in c, then pairs the task with the returned ScheduledFuture in an a. Cancellation flows
 * from the wrapper to the underlying future, while ordering and remaining delay are read from the
 * underlying future.
 */
package androidx.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class mg3 extends lg3 implements ScheduledExecutorService {
    public final ScheduledExecutorService c;

    /**
     * Periodic task wrapper that runs the given Runnable each time the service fires it. A thrown
     * error is passed to k and then rethrown, so the scheduling service also sees the failure; for
     * periodic scheduling, that stops any further runs.
     */
    public static final class b extends j0.i<Void> implements Runnable {
        public final Runnable j;

        public b(Runnable runnable) {
            // Fails fast with NullPointerException on a null runnable, before the field is set.
            runnable.getClass();
            this.j = runnable;
        }

        @Override // java.lang.Runnable
        public final void run() {
            try {
                this.j.run();
            } catch (Throwable th) {
                k(th);
                throw th;
            }
        }

        @Override // androidx.core.j0
        public final String i() {
            return "task=[" + this.j + "]";
        }
    }

    public mg3(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.c = scheduledExecutorService;
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        n65 callableTask = new n65(callable);
        return new a(callableTask, this.c.schedule(callableTask, delay, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        b runnableTask = new b(runnable);
        return new a(runnableTask, this.c.scheduleAtFixedRate(runnableTask, initialDelay, period, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        b runnableTask = new b(runnable);
        return new a(runnableTask, this.c.scheduleWithFixedDelay(runnableTask, initialDelay, delay, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // Executors.callable adapts the runnable to a Callable that yields null, so the same n65
        // task type serves both one-shot overloads.
        n65 callableTask = new n65(Executors.callable(runnable, null));
        return new a(callableTask, this.c.schedule(callableTask, delay, timeUnit));
    }

    public static final class a<V> extends u12.a<V> implements ScheduledFuture {
        public final ScheduledFuture<?> c;

        public a(j0 task, ScheduledFuture scheduledFuture) {
            super(task);
            this.c = scheduledFuture;
        }

        // Cancelling the wrapper also cancels the underlying scheduled future.
        @Override // androidx.core.u12.a, java.util.concurrent.Future
        public final boolean cancel(boolean z) {
            boolean zCancel = super.cancel(z);
            // Only a successful cancel of the wrapper reaches the underlying future; when
            // super.cancel returns false, the scheduled future is left untouched.
            if (zCancel) {
                this.c.cancel(z);
            }
            return zCancel;
        }

        @Override // java.lang.Comparable
        public final int compareTo(Object obj) {
            // Ordering comes from the underlying future's delay; an argument that is not Delayed
            // throws ClassCastException.
            return this.c.compareTo((Delayed) obj);
        }

        @Override // java.util.concurrent.Delayed
        public final long getDelay(TimeUnit timeUnit) {
            return this.c.getDelay(timeUnit);
        }
    }
}
