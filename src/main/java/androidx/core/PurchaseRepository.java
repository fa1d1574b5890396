package androidx.core;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.daily.bloodpressure.sugar.tracker.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's purchases: connects the billing client and publishes whether a subscription is bought. */
public final class PurchaseRepository implements PurchasesUpdatedListener, BillingClientStateListener {
    public static final PurchaseRepository INSTANCE = new PurchaseRepository();
    public static BillingClient billingClient;
    /** true while a purchase is held; false until the store says otherwise. */
    public static final MutableLiveData<Boolean> state = new MutableLiveData<>(false);
    public static final LiveData<Boolean> premiumLiveData = state;
    public static final MutableLiveData<Object> events = new MutableLiveData<>();
    /** Whether the billing service could be set up: the screens that sell close when it could not. */
    public static final MutableLiveData<Boolean> serviceReady = new MutableLiveData<>();
    /** The products on sale, as the store lists them. */
    public static final MutableLiveData<List<ProductDetails>> products = new MutableLiveData<>();
    /** Whether the restore entry shows: once the service is set up. */
    public static final MutableLiveData<Boolean> restoreVisible = new MutableLiveData<>();
    /** How the last purchase flow ended: true bought, false failed or cancelled. */
    public static final MutableLiveData<Boolean> purchaseResult = new MutableLiveData<>();
    /** When the purchases were last checked. */
    public static final MutableLiveData<Long> lastCheckTime = new MutableLiveData<>(0L);
    /** The message shown when a purchase flow cannot start. */
    public static final int launchFailedMessage = R.string.vip_service_unavailable;
    /** The subscription and the one-time product on sale. */
    public static final String subscription = "subscription";
    public static final String lifetime = "lifetime";

    public static void connect() {
        BillingClient client = billingClient;
        if (client != null && !client.isReady()) {
            client.startConnection(INSTANCE);
        }
    }

    public static void dispatch(Object event) {
        events.postValue(event);
    }

    /** Lists the products on sale: at once when the client is ready (again only when forced), else once it connects. */
    public static void queryProducts(boolean force) {
        BillingClient client = billingClient;
        if (client == null) {
            return;
        }
        if (!client.isReady()) {
            connect();
            return;
        }
        if (!force && products.getValue() != null) {
            return;
        }
        List<ProductDetails> listed = new ArrayList<>();
        queryProducts(client, BillingClient.ProductType.SUBS, subscription, listed,
                () -> queryProducts(client, BillingClient.ProductType.INAPP, lifetime, listed,
                        () -> products.postValue(listed)));
    }

    private static void queryProducts(BillingClient client, String type, String productId, List<ProductDetails> listed, Runnable then) {
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId).setProductType(type).build();
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product)).build(), (result, details) -> {
            if (ba.G0(result)) {
                listed.addAll(details);
            } else {
                ba.K0(result);
                dispatch(new mo(result));
            }
            then.run();
        });
    }

    /** Opens the store's purchase sheet for the offer; false when the service is not ready. */
    public static boolean launchPurchase(Activity activity, String itemKey, ProductDetails details, String offerToken,
                                         String productId, String deviceId, String page) {
        BillingClient client = billingClient;
        if (client == null || !client.isReady()) {
            return false;
        }
        BillingFlowParams.ProductDetailsParams offer = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details).setOfferToken(offerToken).build();
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(offer)).setObfuscatedAccountId(deviceId).build();
        return ba.G0(client.launchBillingFlow(activity, params));
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        boolean ready = result.getResponseCode() == BillingClient.BillingResponseCode.OK;
        serviceReady.postValue(ready);
        if (!ready) {
            dispatch(new ConnectionFailure(result));
            return;
        }
        restoreVisible.postValue(true);
        checkPurchases();
        queryProducts(true);
    }

    /** Asks the store which subscriptions the user holds (also the restore entry's action). */
    public static void checkPurchases() {
        BillingClient client = billingClient;
        if (client == null) {
            return;
        }
        client.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                INSTANCE::onPurchasesChecked);
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    /** The end of a purchase flow: a failed or cancelled one is told to the screen, a finished one also updates the state. */
    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            purchaseResult.postValue(false);
            return;
        }
        purchaseResult.postValue(held(purchases));
        onPurchasesChecked(result, purchases);
    }

    /** The purchases the store holds for the user: a subscription is held while one is purchased. */
    public void onPurchasesChecked(BillingResult result, List<Purchase> purchases) {
        lastCheckTime.postValue(System.currentTimeMillis());
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            return;
        }
        state.postValue(held(purchases));
    }

    private static boolean held(List<Purchase> purchases) {
        boolean held = false;
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    held = true;
                }
            }
        }
        return held;
    }

    /** The billing client could not be set up. */
    public static final class ConnectionFailure extends bo.b {
        public final BillingResult result;

        public ConnectionFailure(BillingResult result) {
            super(ConnectionFailure.class.getSimpleName(), String.valueOf(result.getResponseCode()));
            this.result = result;
        }

        @Override
        public String toString() {
            return ConnectionFailure.class.getSimpleName() + result.getResponseCode();
        }
    }

    /** A purchase could not be acknowledged. */
    public static final class AcknowledgeFailure extends bo.b {
        public final BillingResult result;

        public AcknowledgeFailure(BillingResult result) {
            super(AcknowledgeFailure.class.getSimpleName(), String.valueOf(result.getResponseCode()));
            this.result = result;
        }

        @Override
        public String toString() {
            return AcknowledgeFailure.class.getSimpleName() + result.getResponseCode();
        }
    }
}
