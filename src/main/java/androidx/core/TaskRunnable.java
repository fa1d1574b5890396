/*
 * A runnable that wraps a function. Kind 0 hands the function to P.a. Any other kind checks that
 * it is non-null and invokes it directly on the running thread.
 */
package androidx.core;

import com.inmobi.media.P;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Function0 task;

    public TaskRunnable(int kind, Function0 task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Function0 task = this.task;
        switch (kind) {
            case 0:
                P.a(task);
                return;
            default:
                Intrinsics.checkNotNullParameter(task, "$tmp0");
                task.invoke();
                return;
        }
    }
}
