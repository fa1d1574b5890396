/*
 * Handler that is also its own Runnable, so running it calls callback.onTimeout(key). The ua0
 * timer holds this handler in a and its state in b, c, d and e, which pause() and cancel() edit.
 * Both of those remove this handler's pending callbacks before changing the state.
 */
package androidx.core;

import android.os.Handler;

import androidx.annotation.NonNull;

public final class TimerHandler extends Handler implements Runnable {
    public final TimeoutCallback callback;
    public final String key;
    public final ua0 timer;

    public interface TimeoutCallback {
        void onTimeout(@NonNull String str);
    }

    public TimerHandler(@NonNull String key, @NonNull TimeoutCallback callback) {
        this.key = key;
        this.timer = new ua0(this);
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onTimeout(this.key);
    }

    // Removes the pending callback and keeps the time that was still left.
    public final void pause() {
        ua0 timer = this.timer;
        // Long.MIN_VALUE in b marks an unset timer, as left by cancel(), and makes pause do
        // nothing. For example, b at 5000 with c taken 2000 ms ago leaves d at 3000.
        if (timer.b != Long.MIN_VALUE) {
            TimerHandler handler = timer.a;
            handler.removeCallbacks(handler);
            timer.e = false;
            long duration = timer.b;
            timer.d = duration - (System.currentTimeMillis() - timer.c);
        }
    }

    // Removes the pending callback and resets all timer values.
    public final void cancel() {
        ua0 timer = this.timer;
        TimerHandler handler = timer.a;
        handler.removeCallbacks(handler);
        timer.b = Long.MIN_VALUE;
        timer.c = Long.MIN_VALUE;
        timer.d = Long.MIN_VALUE;
        timer.e = false;
    }
}
