/*
 * Purchase-text click listener that, outside a 1000 ms window from its construction timestamp,
 * reads the offer token and ProductDetails that the activity's product observer stored as tags on
 * originalPriceText. When both are present it tracks VipEvents.o and asks PurchaseRepository to
 * launch the purchase with them. If the launch returns false, a message built from
 * launchFailedMessage goes to ba.T0. The current time is tagged onto the view after every tap,
 * accepted or not.
 */
package com.fennonia.blood.function.vip;

import android.view.View;
import android.widget.TextView;

import androidx.core.ba;
import androidx.core.VipEvents;
import androidx.core.PurchaseRepository;
import androidx.core.AnalyticsTracker;
import androidx.core.fn0;
import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.ProductDetails;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ActivityOneTimeOfferVipBinding;

public final class OneTimeOfferVipActivity$DebouncedPurchaseListener implements View.OnClickListener {
    public final ActivityOneTimeOfferVipBinding binding;
    public final long lastClickTime;
    public final View view;
    public final OneTimeOfferVipActivity activity;

    public OneTimeOfferVipActivity$DebouncedPurchaseListener(long lastClickTime, TextView textView, ActivityOneTimeOfferVipBinding activityOneTimeOfferVipBinding, OneTimeOfferVipActivity oneTimeOfferVipActivity) {
        this.lastClickTime = lastClickTime;
        this.view = textView;
        this.binding = activityOneTimeOfferVipBinding;
        this.activity = oneTimeOfferVipActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProductDetails productDetails;
        // Same fixed-timestamp check as the back listener, because lastClickTime never changes
        // after construction.
        if (System.currentTimeMillis() - this.lastClickTime >= 1000) {
            ActivityOneTimeOfferVipBinding activityOneTimeOfferVipBinding = this.binding;
            OneTimeOfferVipActivity oneTimeOfferVipActivity = this.activity;
            // The tags stay empty until product details arrive, so a tap before then does nothing;
            // the token tag must hold a String and the R.id.g_ tag a ProductDetails.
            Object tag = activityOneTimeOfferVipBinding.originalPriceText.getTag(R.id.g9);
            String str = tag instanceof String ? (String) tag : null;
            if (str != null) {
                Object tag2 = activityOneTimeOfferVipBinding.originalPriceText.getTag(R.id.g_);
                if (tag2 instanceof ProductDetails) {
                    productDetails = (ProductDetails) tag2;
                } else {
                    productDetails = null;
                }
                if (productDetails != null) {
                    AnalyticsTracker.getInstance().track(VipEvents.a, VipEvents.o);
                    PurchaseRepository purchaseRepository = PurchaseRepository.INSTANCE;
                    String placement = ba.B("", "");
                    String offerType = ba.B("", "");
                    String deviceId = fn0.a();
                    // A null device id throws here, before any tracking or launch attempt.
                    Intrinsics.checkNotNullExpressionValue(deviceId, ba.B("", ""));
                    String extra = ba.B("", "");
                    purchaseRepository.getClass();
                    // The activity is passed as the host, with the stored ProductDetails and offer
                    // token; a false result means the flow did not start.
                    if (!PurchaseRepository.launchPurchase(oneTimeOfferVipActivity,
                            placement, productDetails, str, offerType, deviceId,
                            extra)) {
                        ba.T0(ba.b1(PurchaseRepository.launchFailedMessage));
                    }
                }
            }
        }
        // Written even when the tap was ignored; initView reads this tag to seed the timestamp of
        // a listener it builds.
        this.view.setTag(R.id.a33, Long.valueOf(System.currentTimeMillis()));
    }
}
