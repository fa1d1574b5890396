/*
 * Holds a purchase order's notification type, expiry time, type and refund flag as nullable
 * Gson-mapped fields, and derives from them whether VIP access applies.
 */
package com.fennonia.blood.function.news.repository.model

import androidx.core.NotificationType
import androidx.core.StringUtils
import androidx.core.TypedNotificationType
import com.google.gson.annotations.SerializedName

data class GoogleOrderInfo(
    @SerializedName("notificationType")
    val notificationType: Int?,
    @SerializedName("expiryTimeMillis")
    val expiryTimeMillis: Long?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("isRefund")
    val isRefund: Int?
) {
    /**
     * Has three outcomes: false when refunded, true for the matching order type with a typed VIP
     * notification, and otherwise membership of the parsed notification type in
     * NotificationType.vipTypes.
     */
    val isVipOk: Boolean?
        get() {
            // Refunded orders never count
            if (isRefund == 1) return false

            // For this order type, a matching notification grants VIP directly
            if ((type == StringUtils.decode("", "")) && (notificationType != null) && ((TypedNotificationType.parseParam(
                    notificationType
                ) in TypedNotificationType.vipTypes))
            ) {
                return true
            }

            // A missing notification type gives null, meaning unknown rather than denied.
            if (notificationType == null) {
                return null
            } else {
                return  (NotificationType.parseParam(notificationType) in NotificationType.vipTypes).also {
                    "${StringUtils.decode("", "")}$notificationType${StringUtils.decode("", "")}$it"
                }
            }
        }

    /**
     * Joins decoded labels with each field value in declaration order.
     */
    override fun toString(): String {
        return "${StringUtils.decode("", "")}$notificationType" +
                "${StringUtils.decode("", "")}$expiryTimeMillis" +
                "${StringUtils.decode("", "")}$type" +
                "${StringUtils.decode("", "")}$isRefund)"
    }
}
