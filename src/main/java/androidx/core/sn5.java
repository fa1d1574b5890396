/*
 * Stores a work launcher, a foreground processor and the result of workDatabase.t(). When the
 * class first loads, it passes the tag WMFgUpdater to g53.e.
 */
package androidx.core;

import androidx.annotation.NonNull;
import androidx.work.impl.WorkDatabase;

public final class sn5 implements j12 {
    public final py4 a;
    public final i12 b;
    public final no5 c;

    static {
        g53.e("WMFgUpdater");
    }

    public sn5(@NonNull WorkDatabase workDatabase, @NonNull i12 workLauncher, @NonNull py4 foregroundProcesor) {
        this.b = workLauncher;
        this.a = foregroundProcesor;
        this.c = workDatabase.t();
    }
}
