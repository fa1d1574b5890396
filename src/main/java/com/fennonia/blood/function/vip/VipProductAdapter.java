/*
 * Shows a list of purchasable plans from Google Play Billing product data in a RecyclerView. Each
 * row is inflated from ItemVipProductBinding. onBindViewHolder reads the item at that position,
 * sets a click handler and copies the item's selected flag onto the content layout. It then fills
 * the title, price and discount badge from either a subscription offer or a one-time offer. The
 * listener is called during binding for every selected row, so it hears about the current
 * selection each time that row is bound, not only when it is tapped.
 */
package com.fennonia.blood.function.vip;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.ba;
import kotlin.collections.CollectionsKt;
import androidx.core.mb5;
import androidx.core.VipProductClickListener;
import androidx.core.ViewBindingHolder;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProductDetails;
import com.fennonia.blood.databinding.ItemVipProductBinding;

import java.util.ArrayList;
import java.util.List;

public final class VipProductAdapter extends RecyclerView.Adapter {

    public final OnProductSelectListener listener;
    public final ArrayList items;

    /**
     * The listener is required; a null one fails Kotlin's parameter check at once.
     */
    public VipProductAdapter(@NonNull OnProductSelectListener listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, ba.B("", ""));
        this.listener = listener;
        // Backing list read by position, and getItemCount is its size. It must hold only
        // VipProductItem instances, or the cast in onBindViewHolder fails.
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView passes back a holder made by onCreateViewHolder, so this cast holds while
        // that method is the only place holders are created.
        ViewBindingHolder bindingHolder = (ViewBindingHolder) holder;
        Intrinsics.checkNotNullParameter(bindingHolder, ba.B("", ""));
        VipProductItem item = ((VipProductItem) this.items.get(position));
        ItemVipProductBinding binding = (ItemVipProductBinding) bindingHolder.l;

        // A new click handler is set on every bind with the current position and item, replacing
        // the one a previous bind left on this recycled view.
        binding.getRoot().setOnClickListener(new VipProductClickListener(this, position, item));
        boolean selected = item.isSelected();
        binding.contentLayout.setSelected(selected);
        // Runs on every bind of a selected row, including rebinds after scrolling, and always
        // passes false as the third argument.
        if (item.isSelected()) {
            @NonNull OnProductSelectListener listener = this.listener;
            listener.onProductSelected(position, item, false);
        }

        // The setFlags call below replaces every paint flag rather than adding to them, so only
        // these two remain on this view's paint.
        TextView priceText = binding.priceText;
        // strike-through, anti-aliased
        priceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        if (item instanceof VipProductItem.SubscriptionPlanItem) {
            VipProductItem.SubscriptionPlanItem subscriptionPlanItem = (VipProductItem.SubscriptionPlanItem) item;
            binding.durationText.setText(subscriptionPlanItem.title);

            ProductDetails.SubscriptionOfferDetails offerDetails = subscriptionPlanItem.subscriptionOffer;
            List<ProductDetails.PricingPhase> pricingPhases = offerDetails.getPricingPhases().getPricingPhaseList();
            Intrinsics.checkNotNullExpressionValue(pricingPhases, ba.B("", ""));

            // getOrNull returns null for an empty phase list. In that case the subtitle and
            // struck-through price are left as they were, while the badge below is still updated.
            ProductDetails.PricingPhase pricingPhase = (ProductDetails.PricingPhase) CollectionsKt.getOrNull(pricingPhases, 0);

            int discountPercent = subscriptionPlanItem.discountPercent;

            if (pricingPhase != null) {
                binding.subtitleText.setText(pricingPhase.getFormattedPrice());

                // The struck-through price shows only for a positive discount; the first phase's
                // price becomes the subtitle.
                priceText.setVisibility(discountPercent > 0 ? View.VISIBLE : View.GONE);

                // The amount given for the struck-through text is the first phase's micros scaled
                // back up by the discount: 4,990,000 micros at 50% gives 4,990,000 × 100 / 50 =
                // 9,980,000.
                Object[] args = {ba.E(pricingPhase.getFormattedPrice()), ba.G((long) (pricingPhase.getPriceAmountMicros() * 100.0 / (100 - discountPercent)))};

                String format = mb5.h(ba.B("", ""), args);
                priceText.setText(format);
            }

            @NonNull TextView priceTagText = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(priceTagText, ba.B("", ""));
            // The badge is hidden at 0%, but its text is set either way.
            priceTagText.setVisibility((discountPercent > 0) ? View.VISIBLE : View.GONE);

            // A char joined to a String concatenates as text instead of adding numerically, so a
            // discount of 30 renders as "-30%".
            priceTagText.setText('-' + String.valueOf(discountPercent) + '%');
            return;
        }


        // Any other VipProductItem subtype gets only the click handler and selected state set
        // above.
        if (!(item instanceof VipProductItem.OneTimePlanItem)) {
            return;
        }

        VipProductItem.OneTimePlanItem oneTimePlanItem = (VipProductItem.OneTimePlanItem) item;
        binding.durationText.setText(oneTimePlanItem.title);

        // 显示单次购买的价格
        binding.subtitleText.setText(oneTimePlanItem.offerDetails.getFormattedPrice());

        // Same back-calculation as the subscription path, but from the one-time offer's micros:
        // 1,990,000 at 20% off gives 1,990,000 × 100 / 80 = 2,487,500.
        Object[] args = {ba.E(oneTimePlanItem.offerDetails.getFormattedPrice()), ba.G((long) ((100.0 * oneTimePlanItem.offerDetails.getPriceAmountMicros()) / (double) (100 - oneTimePlanItem.discountPercent)))
        };

        priceText.setText(mb5.h(ba.B("", ""), args));

        @NonNull TextView priceTagText = binding.titleText;
        Intrinsics.checkNotNullExpressionValue(priceTagText, ba.B("", ""));
        priceTagText.setVisibility((oneTimePlanItem.discountPercent > 0) ? View.VISIBLE : View.GONE);
        priceTagText.setText('-' + String.valueOf(oneTimePlanItem.discountPercent) + '%');
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, ba.B("", ""));
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // still passed so the layout params from the XML apply.
        ItemVipProductBinding binding = ItemVipProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewBindingHolder<>(binding);
    }

    public interface OnProductSelectListener {
        /**
         * Receives the row position and its item; the adapter above passes false for the flag.
         */
        void onProductSelected(int position, @NonNull VipProductItem item, boolean bool);
    }
}
