/*
 * Carries a bought product's id, token and type as a Parcelable with Gson key names; the companion
 * builds it from a billing Purchase and checks it.
 */
package com.fennonia.blood.function.news.repository.model

import android.os.Parcelable

import com.android.billingclient.api.Purchase
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class VipPurchase(
    @SerializedName("productId")
    val productId: String,
    @SerializedName("purchaseToken")
    val purchaseToken: String,
    @SerializedName("productType")
    val productType: String
) : Parcelable {

    companion object {

        @JvmStatic
        fun isValidModel(model: VipPurchase?): Boolean {
            // True only for a non-null model whose three strings are all non-empty.
            return model != null && model.run {
                productId.isNotEmpty() &&
                        purchaseToken.isNotEmpty() &&
                        productType.isNotEmpty()
            }
        }

        @JvmStatic
        fun map(purchase: Purchase): VipPurchase {
            return VipPurchase(
                productId = purchase.products.firstOrNull().orEmpty(),
                purchaseToken = purchase.purchaseToken,
                productType = purchase.accountIdentifiers?.obfuscatedAccountId.orEmpty()
            )
        }
    }
}
