/*
 * Subscription offer page. initView wires a debounced back icon and purchase text, then observes
 * four PurchaseRepository LiveData sources. When serviceReady is false, the page shows a message
 * and closes. Product details fill the price texts and are stored, with the offer token, as tags
 * that the purchase listener reads. A true premium value switches to VipActivity, and billing
 * events go to the shared handler. On back, a user who is not premium gets an exit dialog, and
 * confirming it tracks VipEvents.s and finishes the page.
 */
package com.fennonia.blood.function.vip;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.ba;
import androidx.core.VipEvents;
import androidx.core.ExitOneTimeVipDialog;
import androidx.core.PurchaseRepository;
import androidx.core.AnalyticsTracker;
import kotlin.jvm.functions.Function0;
import androidx.core.WindowInsetsWrapper;
import kotlin.collections.CollectionsKt;
import androidx.core.hr;
import kotlin.jvm.functions.Function1;
import androidx.core.m1;
import androidx.core.mb5;
import androidx.core.view.ViewCompat;
import kotlin.Unit;
import androidx.core.si5;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.zb;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import com.android.billingclient.api.ProductDetails;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityOneTimeOfferVipBinding;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class OneTimeOfferVipActivity extends BaseActivity<ActivityOneTimeOfferVipBinding> {
    public static final int Companion;

    static {
        Companion = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ap;
    }
    @Override
    public final int getTitleRes() {
        return R.string.a7b;
    }
    @Override
    public final void onBackPressed () {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        // A premium user leaves through the normal back behaviour; anyone else gets the exit
        // dialog instead.
        if ((Boolean) PurchaseRepository.premiumLiveData.getValue()) {
            super.onBackPressed();
        } else {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, ba.B("", ""));
            // Runs when the dialog's onConfirm fires: it tracks VipEvents.s, then finishes the
            // page, which is how a back press by a user who is not premium ends this page.
            final class DismissCallback extends Lambda implements Function0 {
                public DismissCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    AnalyticsTracker.getInstance().track(VipEvents.a, VipEvents.s);
                    OneTimeOfferVipActivity.this.finish();
                    return Unit.INSTANCE;
                }
            }
            DismissCallback dismissCallback = new DismissCallback();
            ExitOneTimeVipDialog exitOneTimeVipDialog;
            // A dialog already attached under the tag is reused, so a repeated back press does not
            // build a second one; otherwise a fresh instance is created.
            Fragment fragmentByTag = supportFragmentManager.findFragmentByTag(ba.B("", ""));
            if (fragmentByTag instanceof ExitOneTimeVipDialog) {
                exitOneTimeVipDialog = (ExitOneTimeVipDialog) fragmentByTag;
            } else {
                exitOneTimeVipDialog = null;
            }
            if (exitOneTimeVipDialog == null) {
                exitOneTimeVipDialog = new ExitOneTimeVipDialog();
            }
            // Assigned on every press, including to a reused dialog, so onConfirm refers to this
            // activity.
            exitOneTimeVipDialog.onConfirm = dismissCallback;
            // Only show the dialog if it is not already shown and the state can still change
            if (exitOneTimeVipDialog.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                // A dialog whose lifecycle has reached CREATED is already added, so it is left as
                // it is.
                return;
            }
            else if (supportFragmentManager.isStateSaved()) {
                // showNow after the state has been saved would throw IllegalStateException, so the
                // press is dropped instead.
                return;
            } else {
                // showNow commits synchronously, so the next back press finds this dialog by its
                // tag and does not add it again.
                exitOneTimeVipDialog.showNow(supportFragmentManager, ba.B("", ""));
            }
        }
    }
    @Override
    public final void initView(Bundle savedInstanceState) {
        Message obj = Message.obtain();
        obj.obj = "com.fennonia.blood";
        obj.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(obj);
        si5.b.getClass();
        si5.e.b(si5.b, si5.c[1], false);
        ViewDataBinding viewDataBinding = this.binding;
        Intrinsics.checkNotNull(viewDataBinding);
        ActivityOneTimeOfferVipBinding activityOneTimeOfferVipBinding = (ActivityOneTimeOfferVipBinding) viewDataBinding;
        // Tracked each time the view is initialised, so a recreated activity tracks VipEvents.n
        // again.
        AnalyticsTracker.getInstance().track(VipEvents.a, VipEvents.n);
        View root = activityOneTimeOfferVipBinding.getRoot();
        hr multiCallback = new hr(activityOneTimeOfferVipBinding, 16);
        // Every insets dispatch on the root goes through multiCallback.c, and the insets of its
        // result are what the listener returns.
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> multiCallback.c(view, new WindowInsetsWrapper(insets)).insets);
        long inverseFlag;
        final String conditionExpr = ba.B("", "");
        ImageView imageView = activityOneTimeOfferVipBinding.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, conditionExpr);
        // Seeds the back listener's debounce timestamp from an R.id.a33 tag a previous listener
        // may have written. A missing tag or text that does not parse as a long gives 0, for
        // example "abc" gives 0, so the first tap passes.
        Object tag = imageView.getTag(R.id.a33);
        if (tag != null) {
            String string = tag.toString();
            long parsedTime;
            if (string != null) {
                byte[] bytes = mb5.a_10;
                try {
                    parsedTime = Long.parseLong(string);
                } catch (NumberFormatException e) {
                    parsedTime = 0L;
                }
            } else {
                parsedTime = 0L;
            }
            inverseFlag = parsedTime;
        } else {
            inverseFlag = 0L;
        }
        // The listener keeps this timestamp for its lifetime; later taps only update the tag.
        imageView.setOnClickListener(new OneTimeOfferVipActivity$DebouncedBackListener(inverseFlag, imageView, this));
        long value = 0L;
        final String checkName = ba.B("", "");
        TextView textView = activityOneTimeOfferVipBinding.originalPriceText;
        Intrinsics.checkNotNullExpressionValue(textView, checkName);
        // Same parse for the purchase text: a tag of "5000" makes taps ignored until the clock
        // passes 6000 ms, and no tag gives 0.
        Object tag2 = textView.getTag(R.id.a33);
        if (tag2 != null) {
            String string2 = tag2.toString();
            long parsedTime2;
            if (string2 != null) {
                byte[] bytes2 = mb5.a_10;
                try {
                    parsedTime2 = Long.parseLong(string2);
                } catch (NumberFormatException e) {
                    parsedTime2 = 0L;
                }
            } else {
                parsedTime2 = 0L;
            }
            value = parsedTime2;
        }
        // The binding is passed in so the listener can read the tags that the product observer
        // sets later.
        textView.setOnClickListener(new OneTimeOfferVipActivity$DebouncedPurchaseListener(value, textView, activityOneTimeOfferVipBinding, this));
        getWindow().setNavigationBarColor(Color.parseColor(ba.B("", "")));
        LiveData initSuccess = PurchaseRepository.serviceReady;
        final class FailureHandler extends Lambda implements Function1 {
            public FailureHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object bool) {
                // Only false reacts: the R.string.ai_ text is passed to ba.W0 with this context,
                // then the page closes; true leaves the page as it is.
                if (!(Boolean) bool) {
                    Context context = OneTimeOfferVipActivity.this;
                    ba.W0(context,
                            context.getString(R.string.ai_));
                    OneTimeOfferVipActivity.this.finish();
                }
                return Unit.INSTANCE;
            }
        }
        // Each observer is bound to this activity's lifecycle, so LiveData stops delivering once
        // the activity is destroyed.
        initSuccess.observe(this, new OneTimeOfferVipActivity$ObserverAdapter(new FailureHandler()));
        LiveData q = PurchaseRepository.products;
        final class ProductDetailsHandler extends Lambda implements Function1 {
            public ProductDetailsHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Object next;
                // Delivered whenever PurchaseRepository.products emits, so the texts and tags are
                // rebuilt from each new list.
                List<ProductDetails> productDetails = (List) obj;
                String listName = ba.B("", "");
                Intrinsics.checkNotNullExpressionValue(productDetails, listName);
                int companion = OneTimeOfferVipActivity.Companion;
                OneTimeOfferVipActivity activity = OneTimeOfferVipActivity.this;
                ViewDataBinding viewDataBinding = activity.binding;
                Intrinsics.checkNotNull(viewDataBinding);
                ActivityOneTimeOfferVipBinding activityOneTimeOfferVipBinding = (ActivityOneTimeOfferVipBinding) viewDataBinding;
                Iterator productIterator = productDetails.iterator();
                while (true) {
                    if (!productIterator.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = productIterator.next();
                        // Linear search for the first product whose id equals a fixed id; if none
                        // matches, next is null and the handler changes nothing.
                        if (Intrinsics.areEqual(((ProductDetails) next).getProductId(),
                                ba.B("", ""))) {
                            break;
                        } else {
                            continue;
                        }
                    }
                }
                ProductDetails it = (ProductDetails) next;
                if (it != null) {
                    ProductDetails productDetails2 = it;
                    List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails =
                            productDetails2.getSubscriptionOfferDetails();
                    // Throws if the matched product has no subscription offer list, as the billing
                    // library returns for non-subscription products.
                    Intrinsics.checkNotNull(subscriptionOfferDetails);
                    Iterator offerIterator = subscriptionOfferDetails.iterator();
                    while (true) {
                        if (!offerIterator.hasNext()) {
                            next = null;
                            break;
                        } else {
                            next = offerIterator.next();
                            // Picks the first offer with a fixed base plan id; if the product has
                            // none, the page finishes below rather than showing a price it cannot
                            // sell.
                            if (Intrinsics.areEqual(((ProductDetails.SubscriptionOfferDetails) next).getBasePlanId(),
                                    ba.B("", ""))) {
                                break;
                            } else {
                                continue;
                            }
                        }
                    }
                    ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails2 =
                            (ProductDetails.SubscriptionOfferDetails) next;
                    if (subscriptionOfferDetails2 == null) {
                        activity.finish();
                    } else {
                        // The purchase listener requires both this ProductDetails tag and the
                        // token tag below before it will launch anything.
                        activityOneTimeOfferVipBinding.originalPriceText.setTag(R.id.g_,
                                productDetails2);
                        activityOneTimeOfferVipBinding.originalPriceText.setTag(R.id.g9,
                                subscriptionOfferDetails2.getOfferToken());
                        List<ProductDetails.PricingPhase> pricingPhaseList =
                                subscriptionOfferDetails2.getPricingPhases().getPricingPhaseList();
                        Intrinsics.checkNotNullExpressionValue(pricingPhaseList,
                                ba.B("",
                                        ""));
                        // first throws NoSuchElementException on an empty phase list; only the
                        // first phase prices the offer.
                        ProductDetails.PricingPhase pricingPhase = (ProductDetails.PricingPhase) CollectionsKt.first(pricingPhaseList);
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        spannableStringBuilder.append(pricingPhase.getFormattedPrice());
                        // The span starts at the end of the price, so only the appended suffix
                        // shrinks; for a 5-character price it covers index 5 to the end, at 70%
                        // size.
                        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.7f);
                        int length = spannableStringBuilder.length();
                        spannableStringBuilder.append(activity.getString(R.string.aij));
                        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                        spannableStringBuilder.setSpan(relativeSizeSpan, length, spannableStringBuilder.length(), 17);
                        // Copied into an immutable SpannedString before it is set as the title.
                        CharSequence spannedString = new SpannedString(spannableStringBuilder);
                        activityOneTimeOfferVipBinding.titleText.setText(spannedString);
                        String priceFormat = ba.B("", "");
                        Object[] objArr = new Object[3];
                        String formattedPrice = pricingPhase.getFormattedPrice();
                        Intrinsics.checkNotNullExpressionValue(formattedPrice, ba.B("", ""));
                        objArr[0] = ba.E(formattedPrice);
                        // The offer price is treated as 25% of the original price
                        objArr[1] = ba.G((long) (pricingPhase.getPriceAmountMicros() * 100.0 / 25));
                        String periodSuffix = activity.getString(R.string.aij);
                        Intrinsics.checkNotNullExpressionValue(periodSuffix, ba.B("", ""));
                        objArr[2] = periodSuffix;
                        // priceFormat receives the formatted price, the scaled original price and
                        // the period suffix, in that order.
                        String text = mb5.h(priceFormat, objArr);
                        TextView textView2 = activityOneTimeOfferVipBinding.priceText;
                        textView2.setText(text);
                        // Strike-through and anti-alias
                        textView2.getPaint().setFlags(17);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        q.observe(this, new OneTimeOfferVipActivity$ObserverAdapter(new ProductDetailsHandler()));
        LiveData vipState = PurchaseRepository.premiumLiveData;
        final class NavigateHandler extends Lambda implements Function1 {
            public NavigateHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object bool) {
                Boolean bool2 = (Boolean) bool;
                Intrinsics.checkNotNullExpressionValue(bool2, ba.B("", ""));
                // LiveData also delivers a true value already held when observation starts, so a
                // premium user is sent on at once.
                if (bool2) {
                    // VipActivity is given this page's pageName before this page finishes.
                    VipActivity.Companion.start(OneTimeOfferVipActivity.this,
                            OneTimeOfferVipActivity.this.pageName);
                    OneTimeOfferVipActivity.this.finish();
                }
                return Unit.INSTANCE;
            }
        }
        vipState.observe(this, new OneTimeOfferVipActivity$ObserverAdapter(new NavigateHandler()));
        // The shared stateless handler gets its own adapter here, bound to this activity's
        // lifecycle.
        PurchaseRepository.events.observe(this, new OneTimeOfferVipActivity$ObserverAdapter(OneTimeOfferVipActivity$BillingEventHandler.INSTANCE));
    }
}
