// Stand-in for Google Play Billing's ProductDetails: a product the app asked for, by id and type. The store is not
// reached, so a subscription has one base-plan offer and a one-time product one offer, each priced with a placeholder.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    static final String PLACEHOLDER_PRICE = "-";

    private final String productId;
    private final String productType;
    private final OneTimePurchaseOfferDetails oneTimeOffer;
    private final List<SubscriptionOfferDetails> subscriptionOffers;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
        boolean subscription = BillingClient.ProductType.SUBS.equals(productType);
        this.oneTimeOffer = subscription ? null : new OneTimePurchaseOfferDetails();
        this.subscriptionOffers = subscription ? Collections.singletonList(new SubscriptionOfferDetails()) : null;
    }

    public String getProductId() {
        return productId;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOffers;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId=" + productId + ", productType=" + productType + "}";
    }

    public static final class OneTimePurchaseOfferDetails {
        public String getFormattedPrice() {
            return PLACEHOLDER_PRICE;
        }

        public long getPriceAmountMicros() {
            return 0L;
        }

        /** The offer's token (the library's obfuscated accessor, as the app calls it). */
        public String zzb() {
            return "";
        }
    }

    public static final class SubscriptionOfferDetails {
        private final PricingPhases pricingPhases = new PricingPhases();

        public String getBasePlanId() {
            return "";
        }

        public String getOfferId() {
            return null;
        }

        public String getOfferToken() {
            return "";
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> list = Collections.singletonList(new PricingPhase());

        public List<PricingPhase> getPricingPhaseList() {
            return list;
        }
    }

    public static final class PricingPhase {
        public String getFormattedPrice() {
            return PLACEHOLDER_PRICE;
        }

        public long getPriceAmountMicros() {
            return 0L;
        }
    }
}
