package androidx.core;

import com.android.billingclient.api.BillingResult;

/** Tells that the query of the products' details failed, with the billing result. */
public final class mo {
    public final BillingResult a;

    public mo(BillingResult result) {
        a = result;
    }
}
