/*
 * Singleton callback for values from PurchaseRepository.events, which the activity observes. A
 * bo.b is tracked as VipEvents.t with its two fields, and a bo.a as VipEvents.u with its three
 * fields. Both then dispatch po.g to PurchaseRepository. Any other value does nothing, and Unit is
 * returned in every case.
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

public final class OneTimeOfferVipActivity$BillingEventHandler extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance can be wrapped for each registration.
     */
    public static final OneTimeOfferVipActivity$BillingEventHandler INSTANCE = new OneTimeOfferVipActivity$BillingEventHandler();

    public OneTimeOfferVipActivity$BillingEventHandler() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        // A value that is not a bo fails this cast; null passes it and then matches neither
        // branch, so nothing is tracked.
        bo billingEvent = (bo) event;
        if (billingEvent instanceof bo.b) {
            AnalyticsTracker tracker = AnalyticsTracker.getInstance();
            String category = VipEvents.a;
            String convertedFlag = VipEvents.t;
            String[] strArr = {((bo.b) billingEvent).a, ((bo.b) billingEvent).b};
            tracker.track(category, convertedFlag, strArr);
            PurchaseRepository purchaseRepository = PurchaseRepository.INSTANCE;
            // Both branches end with the same dispatch of po.g, so the repository gets the same
            // follow-up whichever subtype arrived.
            PurchaseRepository.dispatch(po.g);
        } else if (billingEvent instanceof bo.a) {
            AnalyticsTracker tracker2 = AnalyticsTracker.getInstance();
            String category2 = VipEvents.a;
            String eventName = VipEvents.u;
            String[] strArr2 = {((bo.a) billingEvent).a, ((bo.a) billingEvent).b, ((bo.a) billingEvent).c};
            tracker2.track(category2, eventName, strArr2);
            PurchaseRepository purchaseRepository2 = PurchaseRepository.INSTANCE;
            PurchaseRepository.dispatch(po.g);
        }
        return Unit.INSTANCE;
    }
}
