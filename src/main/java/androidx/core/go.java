package androidx.core;

import com.android.billingclient.api.BillingResult;

/** Tells that the query of the user's purchases failed, with the billing result. */
public final class go extends bo.b {
    public final BillingResult result;

    public go(BillingResult result) {
        super(go.class.getSimpleName(), String.valueOf(result.getResponseCode()));
        this.result = result;
    }
}
