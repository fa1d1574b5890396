/*
 * Adds one event to the shared event store under its key, then decides how it gets sent. When the
 * store holds more events than EventQueue's per-flush threshold, it flushes at once; otherwise it
 * makes sure a flush is scheduled 15 seconds out on EventQueue's executor. Every read or write of
 * EventQueue's static state is guarded by a CrashShield check. Any throwable from the body goes to
 * CrashShield.handleThrowable instead of leaving run.
 */
package androidx.core;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Each instance delivers exactly one event to the bucket selected by its key, then triggers or
 * schedules a flush.
 */
public final class DelayedFlushTask implements Runnable {
    public final AppEventKey request;
    public final AppEvent callback;

    public DelayedFlushTask(AppEventKey request, AppEvent callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (CrashShield.isDisabled(this)) {
            return;
        }
        try {
            EventStore accessRequestQueue = EventQueue.getStore();
            AppEventKey request = this.request;
            AppEvent callback = this.callback;
            // Locks the store object itself so concurrent tasks adding to the same bucket do not
            // interleave; the count read afterwards is taken after the lock is released.
            synchronized (accessRequestQueue) {
                accessRequestQueue.bucketFor(request).add(callback);
            }
            // When flushMode returns 2, the size check is skipped entirely and the event only
            // waits for the scheduled flush below.
            if (FlushSettings.flushMode() != 2) {
                Integer numEventsToEnqueuePerFlush = null;
                int numPersistedEvents = EventQueue.getStore().count();
                if (!CrashShield.isDisabled(EventQueue.class)) {
                    try {
                        numEventsToEnqueuePerFlush = EventQueue.eventsPerFlush;
                    } catch (Throwable th) {
                        CrashShield.handleThrowable(EventQueue.class, th);
                    }
                }
                // Example: with a threshold of 100, the store reaching 101 events triggers
                // flush(5) and returns without touching the schedule, while exactly 100 falls
                // through to scheduling.
                if (numPersistedEvents > numEventsToEnqueuePerFlush) {
                    EventQueue.flush(5);
                    return;
                }
            }
            // Reached whenever no immediate flush happened; a new delayed flush is scheduled only
            // when no future is currently stored, so events added within the window share one
            // pending flush.
            ScheduledFuture scheduledFuture = null;
            if (!CrashShield.isDisabled(EventQueue.class)) {
                try {
                    scheduledFuture = EventQueue.scheduledFlush;
                } catch (Throwable th2) {
                    CrashShield.handleThrowable(EventQueue.class, th2);
                }
            }
            if (scheduledFuture == null) {
                ScheduledExecutorService singleThreadExecutor = null;
                if (!CrashShield.isDisabled(EventQueue.class)) {
                    try {
                        singleThreadExecutor = EventQueue.executor;
                    } catch (Throwable th3) {
                        CrashShield.handleThrowable(EventQueue.class, th3);
                    }
                }
                Runnable flushRunnable = null;
                if (!CrashShield.isDisabled(EventQueue.class)) {
                    try {
                        flushRunnable = EventQueue.flushRunnable;
                    } catch (Throwable th4) {
                        CrashShield.handleThrowable(EventQueue.class, th4);
                    }
                }
                // Schedules EventQueue's flush runnable once, 15 seconds from now.
                ScheduledFuture schedule = singleThreadExecutor.schedule(flushRunnable, 15, TimeUnit.SECONDS);
                if (!CrashShield.isDisabled(EventQueue.class)) {
                    try {
                        // Stores the new future back on EventQueue so that later tasks see it at
                        // the check above and do not schedule another.
                        EventQueue.scheduledFlush = schedule;
                    } catch (Throwable th5) {
                        CrashShield.handleThrowable(EventQueue.class, th5);
                    }
                }
            }
        } catch (Throwable th6) {
            // Any throwable from the store, the flush or the scheduling ends up here instead of
            // propagating out of run.
            CrashShield.handleThrowable(this, th6);
        }
    }
}
