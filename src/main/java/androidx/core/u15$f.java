/*
 * Tick callback for a u15 timer: it writes the current value into the timer variable, then runs
 * the tickActions list through the actionBinder under the "timer" source.
 */
package androidx.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u15$f extends o52 implements Function1 {
    public u15$f(Object obj) {
        super(1, obj, u15.class, "onTick", "onTick(J)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        long longValue = ((Number) o).longValue();
        u15 divTimerBinding = (u15) this.receiver;
        divTimerBinding.updateTimerVariable(longValue);
        // The actions run inline only when c95.a() holds; otherwise w15 is posted through c95.a.
        if (c95.a()) {
            ip0 divView = divTimerBinding.divView;
            // A null divView drops this tick's actions without error.
            if (divView != null) {
                bs1 expressionResolver = divView.getExpressionResolver();
                List<cq0> actions = divTimerBinding.tickActions;
                qq0.d(divTimerBinding.actionBinder, divView, expressionResolver, actions, "timer");
            }
        } else {
            c95.a.post(new w15(divTimerBinding));
        }
        return Unit.INSTANCE;
    }
}
