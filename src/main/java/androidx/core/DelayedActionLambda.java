/*
 * Final step of a TickTimer, built with the timer's shared elapsed counter and a time value. It
 * fires one last tick if any time has elapsed, then the finish callback, then resets and stops the
 * timer.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;

public final class DelayedActionLambda extends Lambda implements FunctionNoArg {
    public final LongRef elapsedRef;
    public final TickTimer owner;
    public final long timeMillis;

    @Override
    public final Object invoke() {
        long j = this.elapsedRef.element;
        long j2 = this.timeMillis;
        TickTimer timer = this.owner;
        // A last tick is reported only when the elapsed counter is positive, so 0 elapsed goes
        // straight to onFinish.
        if (j > 0) {
            timer.onTick.invoke(Long.valueOf(j2));
        }
        timer.onFinish.invoke(Long.valueOf(j2));
        timer.reset();
        timer.cancelTicker();
        // The state is written after reset and cancelTicker, so it ends at 1.
        timer.state = 1;
        return UnitResult.INSTANCE;
    }

    public DelayedActionLambda(LongRef elapsedRef, TickTimer timer, long timeMillis) {
        super(0);
        this.elapsedRef = elapsedRef;
        this.owner = timer;
        this.timeMillis = timeMillis;
    }
}
