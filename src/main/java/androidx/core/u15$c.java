/*
 * Function adapter bound to a u15: it unboxes its Number argument to a long, writes it into the
 * timer variable, then returns Unit.
 */
package androidx.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u15$c extends o52 implements Function1 {
    public u15$c(Object obj) {
        super(1, obj, u15.class, "updateTimerVariable", "updateTimerVariable(J)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-Number argument throws ClassCastException.
        long longValue = ((Number) o).longValue();
        ((u15) this.receiver).updateTimerVariable(longValue);
        return Unit.INSTANCE;
    }
}
