/*
 * Stateless callback shared through INSTANCE. For each event of the two handled kinds, it reports
 * that event's string fields to the analytics tracker and then dispatches po.g to
 * PurchaseRepository. It ignores other event values and always returns Unit. VipActivity registers
 * it through FunctionObserver on PurchaseRepository.events.
 */
package com.fennonia.blood.function.vip;

import androidx.core.VipEvents;
import androidx.core.bo;
import androidx.core.PurchaseRepository;
import androidx.core.AnalyticsTracker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.core.po;
import kotlin.jvm.internal.Lambda;

public final class PurchaseEventHandler extends Lambda implements Function1 {
    public static final PurchaseEventHandler INSTANCE = new PurchaseEventHandler();

    @Override
    public final Object invoke(Object p1) {
        // A value that is not a bo throws ClassCastException here, before either branch runs.
        bo event = (bo) p1;
        if (event instanceof bo.b) {
            AnalyticsTracker tracker = AnalyticsTracker.getInstance();
            bo.b reported = (bo.b) event;
            tracker.track(VipEvents.a, VipEvents.t, new String[]{reported.a, reported.b});
            PurchaseRepository.dispatch(po.g);
        } else if (event instanceof bo.a) {
            AnalyticsTracker tracker = AnalyticsTracker.getInstance();
            bo.a detailed = (bo.a) event;
            tracker.track(VipEvents.a, VipEvents.u, new String[]{detailed.a, detailed.b, detailed.c});
            PurchaseRepository.dispatch(po.g);
        }
        return Unit.INSTANCE;
    }

    public PurchaseEventHandler() {
        super(1);
    }
}
