/*
 * A one-argument function that ignores its argument, calls cancel on the held object each time it
 * is invoked, and returns UnitValue.INSTANCE.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelOnCompletion extends Lambda implements Function1 {
    public final xv cancellable;

    public CancelOnCompletion(final xv cancellable) {
        super(1);
        this.cancellable = cancellable;
    }

    @Override
    public final Object invoke(final Object cause) {
        this.cancellable.cancel();
        return UnitValue.INSTANCE;
    }
}
