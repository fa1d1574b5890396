package androidx.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tasks of the news lists' exposure reports; b picks which. 1: the exposure of the news d is reported under the
 * list's tracking prefix c; 2: the news d is no longer taken as being stored by the repository c.
 */
public final class NewsExposureTask implements Runnable, Function0 {
    public final int b;
    public final Object c;
    public final Object d;

    public NewsExposureTask(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void run() {
        AnalyticsTracker.getInstance().track(NewsEvents.a, (String) c, (String) d);
    }

    @Override
    public final Object invoke() {
        ((NewsDataSource) c).d.remove(d);
        return Unit.INSTANCE;
    }
}
