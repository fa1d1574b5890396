/*
 * Collects statistics in a StatsCache and flushes them with FlushRunnable. Under the cache's lock
 * it checks for pending counts, hands a snapshot to the listener only if some exist, then zeroes
 * every counter. The handler is bound to the main looper, and NO_OP is a listener that ignores
 * each flush.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Iterator;

public final class StatsFlusher {
    public final StatsCache cache;
    public final FlushRunnable flushTask;
    public final Handler handler;
    public final StatsListener listener;

    public interface StatsListener {
        public static final StatsListener NO_OP = new StatsListener() {
            @Override
            public final void onStatsFlushed(HashMap hashMap) {
            }
        };

        void onStatsFlushed(HashMap hashMap);
    }

    public StatsFlusher(StatsListener statsListener) {
        this.listener = statsListener;
        StatsCache statsCache = new StatsCache();
        this.cache = statsCache;
        this.flushTask = new FlushRunnable();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final class FlushRunnable implements Runnable {
        public boolean dirty;

        @Override
        public final void run() {
            boolean hasPending;
            Iterator it;
            // Check, snapshot and reset run under one lock on the cache, so other code locking the
            // cache cannot add counts between the snapshot and the reset. The listener also runs
            // while the lock is held.
            synchronized (StatsFlusher.this.cache) {
                StatsCache statsCache = StatsFlusher.this.cache;
                // Flush only when some counter still holds pending entries.
                if (statsCache.current.count <= 0) {
                    // With current count 0 and one entry with count 3, hasPending becomes true and
                    // the listener gets a snapshot. With every count 0 the listener is skipped,
                    // but the reset still runs. The summary counter is not checked.
                    hasPending = false;
                    Iterator entryIterator = ((CompactMap.EntrySet) statsCache.entries.entrySet()).iterator();
                    while (entryIterator.hasNext()) {
                        entryIterator.next();
                        if (((StatsCache.Counter) ((CompactMap.EntryIterator) entryIterator).getValue()).count > 0) {
                            hasPending = true;
                            break;
                        }
                    }
                } else {
                    hasPending = true;
                }
                if (hasPending) {
                    StatsFlusher.this.listener.onStatsFlushed(StatsFlusher.this.cache.snapshot());
                }
                // Zeroes sum and count of the summary, current and each entry counter. The entries
                // themselves stay in the map.
                StatsCache resetCache = StatsFlusher.this.cache;
                StatsCache.Counter summary = resetCache.summary;
                summary.sum = 0;
                summary.count = 0;
                StatsCache.Counter current = resetCache.current;
                current.sum = 0;
                current.count = 0;
                it = ((CompactMap.EntrySet) resetCache.entries.entrySet()).iterator();
                while (it.hasNext()) {
                    it.next();
                    StatsCache.Counter counter = (StatsCache.Counter) ((CompactMap.EntryIterator) it).getValue();
                    counter.sum = 0;
                    counter.count = 0;
                }
                UnitResult unit = UnitResult.INSTANCE;
            }
            this.dirty = false;
        }
    }
}
