/*
 * Models one selectable plan in the VIP list as an immutable value that wraps Google Play Billing
 * data, as either a one-time purchase or a subscription. Both subclasses pass key and selected to
 * the base constructor, keep their own copies as well, and override the getters to return those
 * copies. equals and hashCode compare every field. Two items with the same key but a different
 * selection or discount are therefore unequal, while getItemId returns the key alone as identity.
 */
package com.fennonia.blood.function.vip;

import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.d1;
import androidx.core.e1;
import androidx.core.i8;
import androidx.core.ItemIdProvider;
import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.ProductDetails;

/**
 * Base type the adapter reads. It stores the key and selection it is given, and both subclasses
 * shadow these with their own fields.
 */
public abstract class VipProductItem implements ItemIdProvider {

    public final String itemKey;
    public final boolean selected;

    public VipProductItem(String itemKey, boolean selected) {
        this.itemKey = itemKey;
        this.selected = selected;
    }

    public String getItemKey() {
        return this.itemKey;
    }

    public boolean isSelected() {
        return this.selected;
    }

    /**
     * Plan bought once; the adapter reads title, offerDetails and discountPercent from it.
     */
    public static final class OneTimePlanItem extends VipProductItem {
        public final String key;
        public final String title;
        public final ProductDetails.OneTimePurchaseOfferDetails offerDetails;
        public final ProductDetails productDetails;
        /**
         * Percentage used to work back to the undiscounted price; 0 makes the adapter hide the
         * badge.
         */
        public final int discountPercent;
        /**
         * Holds the same value passed to the base constructor, and isSelected returns this field.
         */
        public final boolean selected2;

        public OneTimePlanItem(String key, String title, ProductDetails.OneTimePurchaseOfferDetails offerDetails, ProductDetails productDetails, int discountPercent, boolean selected) {
            super(key, selected);
            this.key = key;
            this.title = title;
            this.offerDetails = offerDetails;
            this.productDetails = productDetails;
            this.discountPercent = discountPercent;
            this.selected2 = selected;
        }

        @Override
        public final boolean isSelected() {
            return selected2;
        }

        @Override
        public final String getItemKey() {
            return key;
        }

        @Override
        public final int hashCode() {
            // Multiplies by 31 between fields in declaration order, and the selection adds 1 or 0
            // at the end. The fields mixed in here are the same ones equals compares, so equal
            // items hash alike.
            int result = this.key.hashCode() * 31;
            result = i8.h(this.title, result, 31);
            result = (this.offerDetails.hashCode() + result) * 31;
            result = (this.productDetails.hashCode() + result) * 31;
            result = (this.discountPercent + result) * 31;
            return result + (this.selected2 ? 1 : 0);
        }

        @Override
        public final String toString() {
            // Appends the fields in declaration order and closes with ')'.
            StringBuilder builder = new StringBuilder();
            builder.append(ba.B("", ""));
            d1.s(builder, this.key, "", "");
            d1.s(builder, this.title, "", "");
            builder.append(this.offerDetails);
            builder.append(ba.B("", ""));
            builder.append(this.productDetails);
            builder.append(ba.B("", ""));
            d1.r(builder, this.discountPercent, "", "");
            return e1.q(builder, this.selected2, ')');
        }

        @Override
        public final Object getItemId() {
            // Identity is the key alone, while equals also checks every other field.
            return this.key;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another OneTimePlanItem can be equal; a SubscriptionPlanItem with the same key
            // is not.
            if (!(other instanceof VipProductItem.OneTimePlanItem)) {
                return false;
            }

            VipProductItem.OneTimePlanItem item = (VipProductItem.OneTimePlanItem) other;
            String key = this.key;
            // Intrinsics.areEqual is null-safe, so two null keys compare equal here.
            if (!Intrinsics.areEqual(key, item.key)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.offerDetails, item.offerDetails)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.productDetails, item.productDetails)) {
                return false;
            }

            if (this.discountPercent != item.discountPercent) {
                return false;
            }

            // The last check means a change of selection alone is enough to break equality.
            return this.selected2 == item.selected2;
        }

    }

    /**
     * Subscription plan; the adapter prices it from the first pricing phase of subscriptionOffer.
     */
    public static final class SubscriptionPlanItem extends VipProductItem {
        public final String key;
        public final String title;
        public final ProductDetails.SubscriptionOfferDetails subscriptionOffer;
        /**
         * May be null. It is hashed and compared with null allowed, and the adapter does not read
         * it.
         */
        @Nullable
        public final ProductDetails.SubscriptionOfferDetails basePlanOffer;
        public final ProductDetails productDetails;
        public final int discountPercent;
        /**
         * Holds the same value passed to the base constructor, and isSelected returns this field.
         */
        public final boolean selected3;

        public SubscriptionPlanItem(String key, String title, ProductDetails.SubscriptionOfferDetails subscriptionOffer, ProductDetails.SubscriptionOfferDetails basePlanOffer, ProductDetails productDetails, int discountPercent, boolean selected) {
            super(key, selected);
            this.key = key;
            this.title = title;
            this.subscriptionOffer = subscriptionOffer;
            this.basePlanOffer = basePlanOffer;
            this.productDetails = productDetails;
            this.discountPercent = discountPercent;
            this.selected3 = selected;
        }

        @Override
        public final boolean isSelected() {
            return selected3;
        }

        @Override
        public final String getItemKey() {
            return key;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier chain as OneTimePlanItem, with one extra step for the base-plan
            // offer.
            int result = this.key.hashCode() * 31;
            result = i8.h(this.title, result, 31);
            result = (this.subscriptionOffer.hashCode() + result) * 31;
            ProductDetails.SubscriptionOfferDetails offer = this.basePlanOffer;
            // A null basePlanOffer adds 0 before the next multiply.
            result = (result + (offer == null ? 0 : offer.hashCode())) * 31;
            result = (this.productDetails.hashCode() + result) * 31;
            result = (this.discountPercent + result) * 31;
            return result + (this.selected3 ? 1 : 0);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(ba.B("", ""));
            d1.s(builder, this.key, "", "");

            d1.s(builder, this.title, "", "");

            builder.append(this.subscriptionOffer);
            builder.append(ba.B("", ""));

            // StringBuilder.append(Object) writes "null" when basePlanOffer is null.
            builder.append(this.basePlanOffer);

            builder.append(ba.B("", ""));

            builder.append(this.productDetails);
            builder.append(ba.B("", ""));

            boolean selected = this.selected3;
            d1.r(builder, this.discountPercent, "", "");

            return e1.q(builder, selected, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another SubscriptionPlanItem can be equal, whatever the key.
            if (!(other instanceof VipProductItem.SubscriptionPlanItem)) {
                return false;
            }
            VipProductItem.SubscriptionPlanItem item = (VipProductItem.SubscriptionPlanItem) other;
            String key = this.key;
            if (!Intrinsics.areEqual(key, item.key)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.subscriptionOffer, item.subscriptionOffer)) {
                return false;
            }
            // areEqual treats two null base-plan offers as equal.
            if (!Intrinsics.areEqual(this.basePlanOffer, item.basePlanOffer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productDetails, item.productDetails)) {
                return false;
            }
            if (this.discountPercent != item.discountPercent) {
                return false;
            }
            return this.selected3 == item.selected3;
        }

        @Override
        public final Object getItemId() {
            // Identity is the key alone, as in OneTimePlanItem.
            return this.key;
        }
    }
}
