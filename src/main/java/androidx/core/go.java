package androidx.core;

import com.android.billingclient.api.BillingResult;

/** Tells that the query of the user's purchases failed, with the billing result. */
public final class go {
    public final BillingResult a;

    public go(BillingResult result) {
        a = result;
    }
}
