/*
 * No-argument action that stores the current SystemClock.uptimeMillis value in the RenderTimings
 * object that BoundView.timingsOf returns for its owner. It then returns UnitValue.INSTANCE.
 */
package androidx.core;

import android.os.SystemClock;
import kotlin.jvm.internal.Lambda;

public final class TimestampAction extends Lambda implements NoArgFunction {
    public final BoundView owner;

    @Override
    public final Object invoke() {
        BoundView owner = this.owner;
        RenderTimings saved = BoundView.timingsOf(owner);
        long now = SystemClock.uptimeMillis();
        saved.timestamp = now;
        return UnitValue.INSTANCE;
    }

    public TimestampAction(BoundView owner) {
        super(0);
        this.owner = owner;
    }
}
