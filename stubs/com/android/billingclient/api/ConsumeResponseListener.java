// Stand-in for Google Play Billing's ConsumeResponseListener: the callback of a consumption.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
