package com.fennonia.blood.function.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.PurchaseRepository;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.fennonia.blood.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/** The purchase flow over the billing stand-in, and the rule that only a purchased purchase turns VIP on. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    /** The application connects the store as it starts (RecorderApplication.onCreate): the products are listed, and a purchase ends unpaid. */
    @Test
    public void aPurchaseOfAListedProductEndsUnpaid() throws Exception {
        AppStart.settle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, PurchaseRepository.serviceReady.getValue());
        List<ProductDetails> products = PurchaseRepository.products.getValue();
        assertEquals(2, products.size());

        ProductDetails subscription = products.get(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(PurchaseRepository.launchPurchase(activity, "plan", subscription,
                subscription.getSubscriptionOfferDetails().get(0).getOfferToken(), subscription.getProductId(), "device", "page"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, PurchaseRepository.purchaseResult.getValue());
        assertEquals(Boolean.FALSE, PurchaseRepository.premiumLiveData.getValue());
    }

    @Test
    public void onlyAPurchasedPurchaseHoldsVip() throws Exception {
        AppStart.settle();
        // test-only: purchases as a paying store would report them
        Purchase pending = new Purchase("{\"purchaseState\":2}", "");
        Purchase purchased = new Purchase("{\"purchaseState\":1}", "");
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        BillingResult error = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.ERROR).build();

        PurchaseRepository.INSTANCE.onPurchasesChecked(ok, Collections.singletonList(pending));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PurchaseRepository.premiumLiveData.getValue());

        PurchaseRepository.INSTANCE.onPurchasesChecked(ok, Collections.singletonList(purchased));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PurchaseRepository.premiumLiveData.getValue());

        // a failed check keeps what the store said last; a failed purchase flow is told to the screen
        PurchaseRepository.INSTANCE.onPurchasesUpdated(error, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PurchaseRepository.premiumLiveData.getValue());
        assertEquals(Boolean.FALSE, PurchaseRepository.purchaseResult.getValue());
    }
}
