/*
 * Runs the start actions of a timer binding on its div view, with that view's expression resolver,
 * under the source tag "timer". If the binding has no view, nothing happens.
 */
package androidx.core;

import java.util.List;

public final class TimerTaskRunnable implements Runnable {
    public final DivTimerBinding binding;

    public TimerTaskRunnable(DivTimerBinding divTimerBinding) {
        this.binding = divTimerBinding;
    }

    @Override
    public final void run() {
        DivView divView;
        // The binding's fields are read when run executes, not when this runnable is created, so
        // the current view is used.
        DivTimerBinding divTimerBinding = this.binding;
        DivActionBinder divActionBinder = divTimerBinding.actionBinder;
        divView = divTimerBinding.divView;
        // A null view means the binding is unbound, so the actions are skipped silently.
        if (divView != null) {
            ExpressionResolver expressionResolver = divView.getExpressionResolver();
            List<DivAction> list = divTimerBinding.startActions;
            ActionRunner.runActions(divActionBinder, divView, expressionResolver, list, "timer");
        }
    }
}
