package androidx.core;

import com.android.billingclient.api.BillingResult;

public final class fo extends KotlinLambda implements KotlinFunction0 {
    public final BillingResult g;

    public fo(BillingResult billingResult) {
        super(0);
        this.g = billingResult;
    }

    @Override
    public final Object invoke() {
        do_.x.k(this.g);
        return KotlinUnit.a;
    }
}
