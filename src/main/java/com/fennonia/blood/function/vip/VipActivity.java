/*
 * Runs the premium purchase screen. initView wires the header, restore badge and buy button
 * clicks, subscribes to PurchaseRepository's LiveData streams and then requests products, so the
 * plan list, layout visibility and result messages follow repository updates. Selecting a plan
 * calls onProductSelected, which marks one item selected, stores its index in selectedPlan and
 * keeps its offer token, product details and product id as tags on subtitleText. The buy click
 * reads those tags back, together with the adapter's selected item, to launch a purchase. Without
 * premium, back goes through a confirmation dialog instead of closing directly.
 */
package com.fennonia.blood.function.vip;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.ba;
import androidx.core.VipEvents;
import kotlin.NoWhenBranchMatchedException;
import androidx.core.PurchaseRepository;
import androidx.core.ExitVipConfirmDialog;
import androidx.core.AnalyticsTracker;
import kotlin.jvm.functions.Function0;
import androidx.core.fn0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.core.i8;
import androidx.core.jl1;
import androidx.core.AdapterDiffUpdater;
import androidx.core.WindowInsetsWrapper;
import androidx.core.mr1;
import kotlin.Unit;
import androidx.core.ni5;
import androidx.core.StringConcatHelper;
import androidx.core.si5;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.zb;
import androidx.core.view.ViewCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProductDetails;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityVipBinding;
import com.fennonia.blood.databinding.DialogRestorePurchaseBinding;

import java.util.ArrayList;
import java.util.List;

public final class VipActivity extends BaseActivity<ActivityVipBinding> implements VipProductAdapter.OnProductSelectListener {

    public static final int FIRST_PLAN = 0;
    /**
     * Receives this activity as its selection listener, so choices in the list come back through
     * onProductSelected. The buy click also reads its items list directly.
     */
    public final VipProductAdapter adapter = new VipProductAdapter(this);
    /**
     * Slot of the plan to mark selected when the product list is rebuilt. ProductsCallback
     * compares it with the fixed slots 0 to 3, so the default 2 preselects the 70 percent plan.
     */
    public int selectedPlan = 2;

    @Override
    public final void initView(Bundle savedInstanceState) {
        // k is the wall-clock time minus the time since boot; both readings and k are passed to
        // i8.u.
        long uptimeMillis = System.currentTimeMillis();
        long nowTime = SystemClock.elapsedRealtime();
        long k = uptimeMillis - nowTime;
        i8.u(StringConcatHelper.p(uptimeMillis, ' ', nowTime), ' ', k, String.valueOf(k));
        ActivityVipBinding binding = this.binding;
        // Logs the screen opening with this page's name before any listener is set.
        AnalyticsTracker.getInstance().track(VipEvents.a, VipEvents.b, pageName);
        // Insets applied to the root are handled by mr1 built around the binding, and the listener
        // returns the insets from its result.
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), (view, insets) -> new mr1(binding, 28).c(view, new WindowInsetsWrapper(insets)).insets);

        // Each click listener ignores clicks that come within one second of the stored last click time.
        ImageView binding1 = binding.headerImage;
        // The last-click tag is read only once, here, and captured in lastBackClick. A missing
        // tag, or text that is not a whole number, gives 0, so the first click is never ignored.
        Object tag = binding1.getTag(com.daily.bloodpressure.sugar.tracker.R.id.last_click_time);
        String obj;
        long k2;
        if (tag == null
                || (obj = tag.toString()) == null) {
            k2 = 0L;
        } else {
            try {
                k2 = Long.parseLong(obj);
            } catch (NumberFormatException e) {
                k2 = 0L;
            }
        }
        final long lastBackClick = k2;

        binding1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through this class's onBackPressed, so a user without premium gets the exit
                // dialog rather than an immediate close.
                if (System.currentTimeMillis() - lastBackClick >= 1000L) {
                    VipActivity.this.onBackPressed();
                }
                // The time is stored on every click, including ignored ones.
                long time = System.currentTimeMillis();
                binding1.setTag(com.daily.bloodpressure.sugar.tracker.R.id.last_click_time, time);
            }
        });

        ImageView secondImageView = binding.badgeImage;
        Object secondTag = secondImageView.getTag(com.daily.bloodpressure.sugar.tracker.R.id.last_click_time);

        String secondTagString;
        long secondClickDuration;
        if (secondTag == null
                || (secondTagString = secondTag.toString()) == null) {
            secondClickDuration = 0L;
        } else {
            try {
                secondClickDuration = Long.parseLong(secondTagString);
            } catch (NumberFormatException e) {
                secondClickDuration = 0L;
            }
        }
        final long now2 = secondClickDuration;

        secondImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long currentNow = System.currentTimeMillis();
                if (currentNow - now2 >= 1000L) {
                    VipActivity vip = VipActivity.this;
                    // Builds a restore popup anchored under the badge. -2 is WRAP_CONTENT for both
                    // sizes, and focusable plus outside-touchable lets a tap outside close it.
                    PopupWindow phoneDialog = new PopupWindow(vip);
                    DialogRestorePurchaseBinding binding = DialogRestorePurchaseBinding.inflate(VipActivity.this.getLayoutInflater(), null, false);
                    phoneDialog.setContentView(binding.getRoot());
                    phoneDialog.setBackgroundDrawable(new ColorDrawable());
                    phoneDialog.setWidth(-2);
                    phoneDialog.setHeight(-2);
                    phoneDialog.setFocusable(true);
                    phoneDialog.setOutsideTouchable(true);
                    ViewDataBinding binding2 = VipActivity.this.binding;
                    phoneDialog.showAsDropDown(((ActivityVipBinding) binding2).badgeImage);
                    TextView binding3 = binding.restoreText;
                    // The restore text's own last-click tag is parsed the same way and handed to
                    // ni5 together with the view and the popup.
                    Object tag = binding3.getTag(com.daily.bloodpressure.sugar.tracker.R.id.last_click_time);

                    String tagString;
                    long oldNow;

                    if (tag == null
                            || (tagString = tag.toString()) == null) {
                        oldNow = 0L;
                    } else {
                        try {
                            oldNow = Long.parseLong(tagString);
                        } catch (NumberFormatException e) {
                            oldNow = 0L;
                        }
                    }

                    binding3.setOnClickListener(new ni5(oldNow, binding3, phoneDialog));
                }
                long time = System.currentTimeMillis();
                secondImageView.setTag(com.daily.bloodpressure.sugar.tracker.R.id.last_click_time, time);
            }
        });

        TextView buyTv = binding.subtitleText;
        Object tag3 = buyTv.getTag(com.daily.bloodpressure.sugar.tracker.R.id.last_click_time);
        String buyTagString;
        long now3;
        if (tag3 == null
                || (buyTagString = tag3.toString()) == null) {
            now3 = 0L;
        } else {
            try {
                now3 = Long.parseLong(buyTagString);
            } catch (NumberFormatException e) {
                now3 = 0L;
            }
        }
        final long lastBuyClick = now3;

        buyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long now1 = System.currentTimeMillis();
                if (now1 - lastBuyClick >= 1000L) {
                    // Each guard below reads a tag set by onProductSelected. If any tag is missing
                    // or of the wrong type, or no item is selected, the click does nothing
                    // visible; for example, if no token tag has been set yet, the purchase is
                    // skipped.
                    Object tag2 = binding.subtitleText.getTag(com.daily.bloodpressure.sugar.tracker.R.id.token);
                    String token5 = tag2 instanceof String ? String.valueOf(tag2) : null;
                    if (token5 != null) {
                        Object tag3 = buyTv.getTag(com.daily.bloodpressure.sugar.tracker.R.id.product_details);
                        ProductDetails product = tag3 instanceof ProductDetails ? (ProductDetails) tag3 : null;
                        if (product != null) {
                            Object tag4 = buyTv.getTag(com.daily.bloodpressure.sugar.tracker.R.id.product_id);
                            String productId1 = tag4 instanceof String ? String.valueOf(tag4) : null;
                            if (productId1 != null) {
                                // Takes the first item whose selected flag is set. Its key names
                                // the plan in the analytics event and in the purchase call.
                                Iterable list = VipActivity.this.adapter.items;
                                Object obj = null;
                                for (Object element : list) {
                                    if (((VipProductItem) element).isSelected()) {
                                        obj = element;
                                        break;
                                    }
                                }
                                VipProductItem productItem = (VipProductItem) obj;
                                if (productItem != null) {
                                    String str2 = productItem.getItemKey();
                                    if (str2 != null) {
                                        AnalyticsTracker.getInstance().track(VipEvents.a, VipEvents.d, VipActivity.this.pageName, str2);
                                        VipActivity vip = VipActivity.this;
                                        // The purchase call also gets fn0.a() and the page name. A
                                        // false return means it could not start, and ba.T0 is then
                                        // given PurchaseRepository.launchFailedMessage.
                                        String device = fn0.a();
                                        String phone = VipActivity.this.pageName;
                                        if (!PurchaseRepository.launchPurchase(vip, str2, product, token5, productId1, device, phone)) {
                                            ba.T0(ba.b1(PurchaseRepository.launchFailedMessage));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                long time = System.currentTimeMillis();
                buyTv.setTag(com.daily.bloodpressure.sugar.tracker.R.id.last_click_time, time);
            }
        });

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(adapter);
        // With no item animator, items swapped in by list updates change without animation.
        recyclerView.setItemAnimator(null);
        // Color.parseColor throws IllegalArgumentException on text it cannot parse, so this string
        // must be a valid color.
        getWindow().setNavigationBarColor(Color.parseColor(ba.B("", "")));

        final class ServiceStateCallback extends Lambda implements Function1 {
            public ServiceStateCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // When serviceReady reports false, ba.W0 receives the service-unavailable text and
                // the activity finishes; true changes nothing.
                if (!(Boolean) o) {
                    ba.W0(VipActivity.this, VipActivity.this.getString(com.daily.bloodpressure.sugar.tracker.R.string.vip_service_unavailable));
                    VipActivity.this.finish();
                }
                return Unit.INSTANCE;
            }
        }
        // Each observer is bound to this activity's lifecycle, so it receives values only while
        // started and is removed on destroy.
        PurchaseRepository.serviceReady.observe(this, new FunctionObserver(new ServiceStateCallback()));

        // Builds the plan list from the loaded products, keeping the current selection.
        final class ProductsCallback extends Lambda implements Function1 {
            public ProductsCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // The list is rebuilt from scratch on each update, in the fixed order of slots 0
                // to 3. A product absent from the loaded list is left out, and the later items
                // move up.
                List list = (List) o;
                VipProductAdapter sxs = VipActivity.this.adapter;
                ArrayList itemsdd = new ArrayList<>();

                ProductDetails gp = null;
                for (Object element : list) {
                    if (Intrinsics.areEqual(((ProductDetails) element).getProductId(), ba.B("", ""))) {
                        gp = (ProductDetails) element;
                        break;
                    }
                }

                if (gp != null) {
                    // Slot 0 uses the product's first subscription offer. CollectionsKt.first
                    // throws NoSuchElementException if that list is empty.
                    itemsdd.add(new VipProductItem.SubscriptionPlanItem(ba.B("", ""), VipActivity.this.getString(com.daily.bloodpressure.sugar.tracker.R.string.vip_plan_regular), (ProductDetails.SubscriptionOfferDetails) CollectionsKt.first(gp.getSubscriptionOfferDetails()), (ProductDetails.SubscriptionOfferDetails) null, gp, 0, VipActivity.this.selectedPlan == 0));
                }

                ProductDetails gpfdf = null;
                for (Object element : list) {
                    if (Intrinsics.areEqual(((ProductDetails) element).getProductId(), ba.B("", ""))) {
                        gpfdf = (ProductDetails) element;
                        break;
                    }
                }

                if (gpfdf != null) {
                    // Slot 1 is built the same way, with discount 35.
                    itemsdd.add(new VipProductItem.SubscriptionPlanItem(ba.B("", ""), VipActivity.this.getString(com.daily.bloodpressure.sugar.tracker.R.string.vip_plan_discount_35), (ProductDetails.SubscriptionOfferDetails) CollectionsKt.first(gpfdf.getSubscriptionOfferDetails()), (ProductDetails.SubscriptionOfferDetails) null, gpfdf, 35, VipActivity.this.selectedPlan == 1));
                }

                ProductDetails gpfdfe = null;
                for (Object element : list) {
                    if (Intrinsics.areEqual(((ProductDetails) element).getProductId(), ba.B("", ""))) {
                        gpfdfe = (ProductDetails) element;
                        break;
                    }
                }

                if (gpfdfe != null) {
                    // Slot 2 needs an entry with no offer id whose base plan id matches, or the
                    // slot is skipped. The offer whose id matches is optional and becomes
                    // basePlanOffer.
                    ProductDetails.SubscriptionOfferDetails toplan = null;
                    for (ProductDetails.SubscriptionOfferDetails it : gpfdfe.getSubscriptionOfferDetails()) {
                        if (it.getOfferId() == null && Intrinsics.areEqual(it.getBasePlanId(), ba.B("", ""))) {
                            toplan = it;
                            break;
                        }
                    }

                    ProductDetails.SubscriptionOfferDetails yplan = null;
                    for (ProductDetails.SubscriptionOfferDetails it : gpfdfe.getSubscriptionOfferDetails()) {
                        if (Intrinsics.areEqual(it.getOfferId(), ba.B("", ""))) {
                            yplan = it;
                            break;
                        }
                    }

                    if (toplan != null) {
                        String keyText;
                        String keySeed;
                        if (yplan == null) {
                            keyText = "";
                            keySeed = "";
                        } else {
                            keyText = "";
                            keySeed = "";
                        }

                        itemsdd.add(new VipProductItem.SubscriptionPlanItem(ba.B(keyText, keySeed), VipActivity.this.getString(com.daily.bloodpressure.sugar.tracker.R.string.vip_plan_discount_70), toplan, yplan, gpfdfe, 70, VipActivity.this.selectedPlan == 2));
                    }
                }

                ProductDetails gpfdfeg = null;
                for (Object element : list) {
                    if (Intrinsics.areEqual(((ProductDetails) element).getProductId(), ba.B("", ""))) {
                        gpfdfeg = (ProductDetails) element;
                        break;
                    }
                }

                if (gpfdfeg != null) {
                    // Slot 3 is the one-time purchase, with discount 75 and the product's one-time
                    // offer details.
                    itemsdd.add(new VipProductItem.OneTimePlanItem(ba.B("", ""), VipActivity.this.getString(com.daily.bloodpressure.sugar.tracker.R.string.vip_plan_lifetime), gpfdfeg.getOneTimePurchaseOfferDetails(), gpfdfeg, 75, VipActivity.this.selectedPlan == 3));
                }

                AdapterDiffUpdater.a(sxs, sxs.items, itemsdd);
                return Unit.INSTANCE;
            }
        }
        LiveData productsLiveData = PurchaseRepository.products;
        FunctionObserver observer2 = new FunctionObserver(new ProductsCallback());
        productsLiveData.observe(this, observer2);

        final class ContentStateCallback extends Lambda implements Function1 {
            public ContentStateCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Boolean b = (Boolean) o;
                // When premium is true, the purchase content is hidden but keeps its space and
                // mainLayout shows. When false, the content shows and mainLayout is removed from
                // layout.
                View view = binding.contentLayout;
                view.setVisibility(b.booleanValue() ? View.INVISIBLE : View.VISIBLE);
                View view1 = binding.mainLayout;
                view1.setVisibility(!b.booleanValue() ? View.GONE : View.VISIBLE);
                return Unit.INSTANCE;
            }
        }
        PurchaseRepository.premiumLiveData.observe(this, new FunctionObserver(new ContentStateCallback()));

        final class RestoreVisibilityCallback extends Lambda implements Function1 {
            public RestoreVisibilityCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Boolean b = (Boolean) o;
                // The restore badge is shown only while restoreVisible is true.
                View view = binding.badgeImage;
                view.setVisibility(b.booleanValue() ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
            }
        }
        PurchaseRepository.restoreVisible.observe(this, new FunctionObserver(new RestoreVisibilityCallback()));

        final class PurchaseResultCallback extends Lambda implements Function1 {
            public PurchaseResultCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object p1) {
                Boolean b = (Boolean) p1;
                // A null result is ignored. False passes the purchase-failed text to ba.T0, and
                // true logs VipEvents.i.
                if (b != null) {
                    if (Intrinsics.areEqual(b, Boolean.FALSE)) {
                        ba.T0(VipActivity.this.getString(com.daily.bloodpressure.sugar.tracker.R.string.vip_purchase_failed));
                    } else {
                        AnalyticsTracker.getInstance().track(VipEvents.a, VipEvents.i);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        LiveData productsLiveData2 = PurchaseRepository.purchaseResult;
        FunctionObserver observer3 = new FunctionObserver(new PurchaseResultCallback());
        productsLiveData2.observe(this, observer3);

        PurchaseEventHandler handler = PurchaseEventHandler.INSTANCE;
        // Purchase events go to the shared PurchaseEventHandler. The product query is issued after
        // all observers are attached, and its result arrives through the products observer above.
        PurchaseRepository.events.observe(this, new FunctionObserver(handler));
        PurchaseRepository.queryProducts(false);

        // When jl1.R() is false, a hint text is passed to ba.T0, but the screen stays open.
        if (!jl1.R()) {
            ba.T0(getString(com.daily.bloodpressure.sugar.tracker.R.string.vip_unavailable_hint));
        }
    }

    @Override
    public final void onBackPressed() {
        // Before any check, a Message with the package name as obj and what from zb.e(100000) is
        // sent to a new Handler on the main looper.
        Message message = Message.obtain();
        message.obj = "com.fennonia.blood";
        message.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(message);
        // With premium, normal back handling runs and nothing else. The cast and unboxing need
        // premiumLiveData to hold a Boolean.
        if (((Boolean) PurchaseRepository.premiumLiveData.getValue()).booleanValue()) {
            super.onBackPressed();
            return;
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();

        final class ExitDialogCallback extends Lambda implements Function0 {
            public ExitDialogCallback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Runs when the dialog is confirmed. It reads a boolean setting from si5, opens
                // OneTimeOfferVipActivity when it is true, and finishes this screen either way.
                si5 settings = si5.b;
                boolean showOffer = (Boolean) si5.e.a(settings, si5.c[1]);
                if (showOffer) {
                    VipActivity.this.startActivity(new Intent(VipActivity.this, OneTimeOfferVipActivity.class));
                }
                VipActivity.this.finish();
                return Unit.INSTANCE;
            }
        }
        ExitDialogCallback callback = new ExitDialogCallback();
        // Reuse an already attached exit dialog, otherwise create one.
        Fragment fragment = supportFragmentManager.findFragmentByTag(ba.B("", ""));
        ExitVipConfirmDialog dialog = fragment instanceof ExitVipConfirmDialog ? (ExitVipConfirmDialog) fragment : null;
        if (dialog == null) {
            dialog = new ExitVipConfirmDialog();
        }
        // The callback is set on every back press, so a reused dialog calls into this activity
        // instance.
        dialog.onConfirmed = callback;
        // Shown only when the dialog has not reached CREATED and the fragment state is not saved,
        // since showNow commits at once and would throw after onSaveInstanceState. A dialog that
        // is already showing is at least CREATED, so a second back press only refreshes its
        // callback.
        if (dialog.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) < 0
                && !supportFragmentManager.isStateSaved()) {
            dialog.showNow(supportFragmentManager, ba.B("", ""));
        }
    }

    @Override
    public final void onProductSelected(int position, VipProductItem product, boolean userInitiated) {
        // position comes from the adapter and is stored as the slot used when products reload.
        this.selectedPlan = position;
        ActivityVipBinding binding = this.binding;
        // Only selections marked as user-initiated are logged.
        if (userInitiated) {
            AnalyticsTracker.getInstance().track(VipEvents.a, VipEvents.c, pageName, product.getItemKey());
        }

        VipProductAdapter sxs = this.adapter;
        ArrayList items = sxs.items;
        ArrayList itemsdd = new ArrayList(items);
        // indexOf relies on the item's equals. When the product is not in the list, the list is
        // left unchanged, but the tags below are still updated.
        int pos = itemsdd.indexOf(product);
        if (pos >= 0) {
            // Copy every item with only the chosen one marked as selected.
            int j = 0;
            for (Object next : itemsdd) {
                VipProductItem vipProductItem = (VipProductItem) next;
                VipProductItem updated;
                if (vipProductItem instanceof VipProductItem.SubscriptionPlanItem) {
                    VipProductItem.SubscriptionPlanItem item = (VipProductItem.SubscriptionPlanItem) vipProductItem;
                    updated = new VipProductItem.SubscriptionPlanItem(item.key, item.title, item.subscriptionOffer, item.basePlanOffer, item.productDetails, item.discountPercent, j == pos);
                } else {
                    if (!(vipProductItem instanceof VipProductItem.OneTimePlanItem)) {
                        // Only the two item kinds are expected; any other subclass throws.
                        throw new NoWhenBranchMatchedException();
                    }

                    VipProductItem.OneTimePlanItem item = (VipProductItem.OneTimePlanItem) vipProductItem;
                    updated = new VipProductItem.OneTimePlanItem(item.key, item.title, item.offerDetails, item.productDetails, item.discountPercent, j == pos);
                }
                // set replaces an element without a structural change, so it does not break the
                // for-each over the same list. For example, with four items and pos 1, items 0, 2
                // and 3 get false and item 1 gets true.
                itemsdd.set(j, updated);
                j++;
            }

            AdapterDiffUpdater.a(sxs, items, itemsdd);
        }

        if (product instanceof VipProductItem.SubscriptionPlanItem) {
            VipProductItem.SubscriptionPlanItem item = (VipProductItem.SubscriptionPlanItem) product;
            ProductDetails.SubscriptionOfferDetails offerDetails = item.basePlanOffer;
            // With a base plan offer, the offer wording is used and titleText shows the price of
            // its second pricing phase. getOrNull gives null when there are fewer than two phases,
            // which leaves the current title text as it is but still visible.
            binding.subtitleText.setText(offerDetails != null
                    ? com.daily.bloodpressure.sugar.tracker.R.string.vip_purchase_with_offer
                    : com.daily.bloodpressure.sugar.tracker.R.string.vip_purchase);
            if (offerDetails != null) {
                List<ProductDetails.PricingPhase> itbt = offerDetails.getPricingPhases().getPricingPhaseList();
                ProductDetails.PricingPhase r = (ProductDetails.PricingPhase) CollectionsKt.getOrNull(itbt, 1);
                if (r != null) {
                    String price = r.getFormattedPrice();
                    binding.titleText.setText(getString(com.daily.bloodpressure.sugar.tracker.R.string.vip_price_after_offer, price));
                }
                binding.titleText.setVisibility(View.VISIBLE);
            } else {
                binding.titleText.setVisibility(View.INVISIBLE);
            }

            TextView binding1 = binding.subtitleText;
            // The token comes from basePlanOffer when present, otherwise from subscriptionOffer.
            // These three tags are exactly what the buy click reads.
            binding1.setTag(com.daily.bloodpressure.sugar.tracker.R.id.token, (offerDetails == null ? item.subscriptionOffer : offerDetails).getOfferToken());
            binding1.setTag(com.daily.bloodpressure.sugar.tracker.R.id.product_details, item.productDetails);
            binding1.setTag(com.daily.bloodpressure.sugar.tracker.R.id.product_id, ba.B("", ""));
        } else if (product instanceof VipProductItem.OneTimePlanItem) {
            VipProductItem.OneTimePlanItem item = (VipProductItem.OneTimePlanItem) product;
            // One-time plans take their token from the offer details' zzb(), use the plain
            // purchase text and hide the price line.
            binding.subtitleText.setTag(com.daily.bloodpressure.sugar.tracker.R.id.token, item.offerDetails.zzb());
            binding.subtitleText.setTag(com.daily.bloodpressure.sugar.tracker.R.id.product_details, item.productDetails);
            binding.subtitleText.setTag(com.daily.bloodpressure.sugar.tracker.R.id.product_id, ba.B("", ""));
            TextView binding3 = binding.subtitleText;
            binding3.setText(com.daily.bloodpressure.sugar.tracker.R.string.vip_purchase);
            binding.titleText.setVisibility(View.INVISIBLE);
        }
    }

    public static final class Companion {

        public static void start(Context context, String phone) {
            // The value passed as phone is put into the intent under the key from ba.B before this
            // activity starts.
            Intent intent = new Intent(context, VipActivity.class);
            intent.putExtra(ba.B("", ""), phone);
            context.startActivity(intent);
        }
    }

    @Override
    public final int getLayoutId() {
        return com.daily.bloodpressure.sugar.tracker.R.layout.b3;
    }

    @Override
    public final int getTitleRes() {
        return com.daily.bloodpressure.sugar.tracker.R.string.vip_title;
    }
}
