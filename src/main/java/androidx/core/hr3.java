/*
 * Runnable that runs the stored function in one of two ways, chosen by b.
 */
package androidx.core;

import com.inmobi.media.P;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class hr3 implements Runnable {
    public final int b;
    public final Function0 c;

    public hr3(int i, Function0 task) {
        this.b = i;
        this.c = task;
    }

    @Override
    public final void run() {
        // Tag 0 hands the function to P.b; any other tag checks that it is non-null and invokes it
        // directly on the current thread.
        switch (this.b) {
            case 0:
                Function0 task = this.c;
                P.b(task);
                return;
            default:
                Function0 action = this.c;
                xi1 instance = xi1.a;
                Intrinsics.checkNotNullParameter(action, ba.B("", ""));
                action.invoke();
                return;
        }
    }
}
