/*
 * Binds an sb1 timer definition to a view. The constructor copies the variable name and action
 * lists and creates a b15 controller. That controller gets two value-update callbacks, an end
 * callback, a tick callback and the error collector. Listeners on the duration and optional
 * end-time expressions call syncTimerState, which resolves both and stores them in the controller.
 * Each value update writes to the view's variable through updateTimerVariable, on the spot or
 * posted, and divView must be set from outside before anything is written.
 */
package androidx.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class u15 {
    public final qq0 actionBinder;
    public final List<cq0> endActions;
    public final in1 errorCollector;
    public final b15 timerController;
    public final sb1 divTimer;
    /**
     * Not final and set from outside. While it is null, variable writes and actions are skipped.
     */
    public ip0 divView;
    public final bs1 resolver;
    public boolean isStarted;
    public final List<cq0> tickActions;
    public final String variableName;

    public u15(sb1 divTimer, qq0 divActionBinder, in1 errorCollector, bs1 resolver) {
        Intrinsics.checkNotNullParameter(divTimer, "divTimer");
        Intrinsics.checkNotNullParameter(divActionBinder, "divActionBinder");
        this.divTimer = divTimer;
        this.actionBinder = divActionBinder;
        this.errorCollector = errorCollector;
        this.resolver = resolver;
        String id = divTimer.c;
        this.variableName = divTimer.f;
        this.endActions = divTimer.b;
        this.tickActions = divTimer.d;
        // Assigned before the listeners below are registered, because syncTimerState writes into
        // timerController and a listener that runs during registration would otherwise find it
        // null.
        this.timerController = new b15(id, new u15$c(this), new u15$d(this), new u15$e(this), new u15$f(this), errorCollector);
        final class DurationListener extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                ((Number) o).longValue();
                u15.syncTimerState(u15.this);
                return Unit.INSTANCE;
            }

            public DurationListener() {
                super(1);
            }
        }
        DurationListener durationListener = new DurationListener();
        // Registers the duration listener with the resolver, so duration changes go through
        // syncTimerState.
        divTimer.a_10.d(resolver, durationListener);
        zr1<Long> endTime = divTimer.e;
        // End time is optional; without it, only duration changes reach the controller.
        if (endTime != null) {
            final class EndTimeListener extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    ((Number) o).longValue();
                    u15.syncTimerState(u15.this);
                    return Unit.INSTANCE;
                }

                public EndTimeListener() {
                    super(1);
                }
            }
            endTime.d(resolver, new EndTimeListener());
        }
    }

    public static final void syncTimerState(u15 divTimerBinding) {
        sb1 divTimer = divTimerBinding.divTimer;
        zr1<Long> duration = divTimer.a_10;
        bs1 resolver = divTimerBinding.resolver;
        long longValue = ((Number) duration.a(resolver)).longValue();
        zr1<Long> endTime = divTimer.e;
        // h is null when there is no end-time expression.
        Long valueOf = endTime != null ? Long.valueOf(((Number) endTime.a(resolver)).longValue()) : null;
        b15 timerController = divTimerBinding.timerController;
        timerController.h = valueOf;
        // A zero duration maps to null; for example a duration of 5000 stores 5000, and 0 stores
        // null.
        timerController.g = longValue != 0L ? Long.valueOf(longValue) : null;
    }

    public final void updateTimerVariable(long value) {
        String name = this.variableName;
        // A timer with no variable name never writes a value.
        if (name == null) {
            return;
        }
        // When c95.a() holds, the write is immediate; otherwise it is posted through c95.a.
        if (c95.a()) {
            ip0 view = this.divView;
            if (view == null) {
                return;
            }
            view.F(name, String.valueOf(value));
            return;
        }
        c95.a.post(new Runnable() {
            @Override
            public final void run() {
                u15 binding = u15.this;
                // divView is read when the task runs, not when it is posted, so a view attached in
                // between still receives the value.
                ip0 view = binding.divView;
                if (view == null) {
                    return;
                }
                String valueOf = String.valueOf(value);
                // The value is written as its decimal string, for example 1500 becomes "1500".
                view.F(binding.variableName, valueOf);
            }
        });
    }
}
