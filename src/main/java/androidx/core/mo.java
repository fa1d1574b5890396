package androidx.core;

import com.android.billingclient.api.BillingResult;

/** Tells that the query of the products' details failed, with the billing result. */
public final class mo extends bo.b {
    public final BillingResult result;

    public mo(BillingResult result) {
        super(mo.class.getSimpleName(), String.valueOf(result.getResponseCode()));
        this.result = result;
    }
}
