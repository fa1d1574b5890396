/*
 * Runnable that uses a Context in one of two ways, chosen by mode: mode 0 hands a ContextTask to a
 * new executor, and any other mode calls Rb.b with the context.
 */
package androidx.core;

import android.content.Context;

import com.inmobi.media.Rb;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextRunnable implements Runnable {
    public final int mode;
    public final Context context;

    @Override
    public final void run() {
        int mode = this.mode;
        Context context = this.context;

        switch (mode) {
            case 0:
                // Core size 0, maximum 1 and an unbounded queue mean tasks run one at a time on at
                // most one thread, started on demand. With zero keep-alive, that thread ends as
                // soon as it is idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>())
                        .execute(new ContextTask(context, 0));
                return;
            default:
                Rb.b(context);
                return;
        }
    }

    public ContextRunnable(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }
}
