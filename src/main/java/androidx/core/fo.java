/*
 * Deferred no-argument Kotlin callback that captures one BillingResult at construction and, when
 * invoked, passes it to do_.x.k and returns Unit.
 */
package androidx.core;

import com.android.billingclient.api.BillingResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class fo extends Lambda implements Function0 {
    public final BillingResult g;

    public fo(BillingResult billingResult) {
        super(0);
        this.g = billingResult;
    }

    @Override
    public final Object invoke() {
        do_.x.k(this.g);
        return Unit.INSTANCE;
    }
}
