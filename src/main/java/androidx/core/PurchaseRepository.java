package androidx.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.List;

/** The app's purchases: connects the billing client and publishes whether a subscription is bought. */
public final class PurchaseRepository implements PurchasesUpdatedListener, BillingClientStateListener {
    public static final PurchaseRepository INSTANCE = new PurchaseRepository();
    public static BillingClient billingClient;
    /** true while a purchase is held. */
    public static final MutableLiveData<Boolean> state = new MutableLiveData<>();
    public static final LiveData<Boolean> premiumLiveData = state;
    public static final MutableLiveData<Object> events = new MutableLiveData<>();

    public static void connect() {
        BillingClient client = billingClient;
        if (client != null && !client.isReady()) {
            client.startConnection(INSTANCE);
        }
    }

    public static void dispatch(Object event) {
        events.postValue(event);
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            dispatch(new ConnectionFailure(result));
            return;
        }
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                this::onPurchasesUpdated);
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            return;
        }
        boolean held = false;
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    held = true;
                }
            }
        }
        state.postValue(held);
    }

    /** The billing client could not be set up. */
    public static final class ConnectionFailure {
        public final BillingResult result;

        public ConnectionFailure(BillingResult result) {
            this.result = result;
        }

        @Override
        public String toString() {
            return ConnectionFailure.class.getSimpleName() + result.getResponseCode();
        }
    }

    /** A purchase could not be acknowledged. */
    public static final class AcknowledgeFailure {
        public final BillingResult result;

        public AcknowledgeFailure(BillingResult result) {
            this.result = result;
        }

        @Override
        public String toString() {
            return AcknowledgeFailure.class.getSimpleName() + result.getResponseCode();
        }
    }
}
