package com.fennonia.blood.function.ui.activity.step;

import androidx.core.a50;
import androidx.core.an1;
import androidx.core.AnalyticsTracker;
import androidx.core.ex2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StepGoalSelectAction extends Lambda implements Function1 {

    public static final StepGoalSelectAction INSTANCE = new StepGoalSelectAction();

    @Override
    public final Object invoke(Object obj) {
        int goal = ((Number) obj).intValue();
        a50 appPrefs = a50.b;
        ex2<Object> prefItem = a50.c[10];
        a50.m.b(appPrefs, prefItem, Integer.valueOf(goal));
        AnalyticsTracker tracker = AnalyticsTracker.getInstance();
        tracker.track(an1.a, an1.f, String.valueOf(appPrefs.j()));
        return Unit.INSTANCE;
    }

    public StepGoalSelectAction() {
        super(1);
    }
}
