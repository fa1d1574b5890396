/*
 * Called with the step goal picked from the preset list. It writes the goal into slot 10 of
 * UserSettings and then reports an analytics event carrying the goal as read back from settings.
 * Being a stateless singleton, the same instance is shared by every adapter created with it.
 */
package com.fennonia.blood.function.ui.activity.step;

import androidx.core.UserSettings;
import androidx.core.StepCounterEvents;
import androidx.core.AnalyticsTracker;
import androidx.core.ex2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StepGoalSelectAction extends Lambda implements Function1 {

    public static final StepGoalSelectAction INSTANCE = new StepGoalSelectAction();

    @Override
    public final Object invoke(Object obj) {
        // The argument is any Number; only its int value is kept.
        int goal = ((Number) obj).intValue();
        UserSettings appPrefs = UserSettings.b;
        ex2<Object> prefItem = UserSettings.c[10];
        UserSettings.m.b(appPrefs, prefItem, Integer.valueOf(goal));
        AnalyticsTracker tracker = AnalyticsTracker.getInstance();
        // The event reports the value read back through j() rather than the raw argument.
        tracker.track(StepCounterEvents.a, StepCounterEvents.f, String.valueOf(appPrefs.j()));
        return Unit.INSTANCE;
    }

    public StepGoalSelectAction() {
        super(1);
    }
}
