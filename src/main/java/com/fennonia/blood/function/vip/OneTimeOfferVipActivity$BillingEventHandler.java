package com.fennonia.blood.function.vip;

import androidx.core.bn1;
import androidx.core.bo;
import androidx.core.do_;
import androidx.core.er4;
import androidx.core.i42;
import androidx.core.n95;
import androidx.core.po;
import androidx.core.sz2;

public final class OneTimeOfferVipActivity$BillingEventHandler extends sz2 implements i42 {
    public static final OneTimeOfferVipActivity$BillingEventHandler INSTANCE = new OneTimeOfferVipActivity$BillingEventHandler();

    public OneTimeOfferVipActivity$BillingEventHandler() {
        super(1);
    }

    @Override // androidx.core.i42
    public final Object invoke(Object event) {
        bo billingEvent = (bo) event;
        if (billingEvent instanceof bo.b) {
            er4 tracker = er4.b();
            String category = bn1.a;
            String convertedFlag = bn1.t;
            String[] strArr = {((bo.b) billingEvent).a, ((bo.b) billingEvent).b};
            tracker.d(category, convertedFlag, strArr);
            do_ purchaseRepository = do_.b;
            do_.d(po.g);
        } else if (billingEvent instanceof bo.a) {
            er4 tracker2 = er4.b();
            String category2 = bn1.a;
            String eventName = bn1.u;
            String[] strArr2 = {((bo.a) billingEvent).a, ((bo.a) billingEvent).b, ((bo.a) billingEvent).c};
            tracker2.d(category2, eventName, strArr2);
            do_ purchaseRepository2 = do_.b;
            do_.d(po.g);
        }
        return n95.a;
    }
}
