// Stand-in for Google Play Billing's AcknowledgePurchaseResponseListener: the callback of an acknowledgement.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
