/*
 * Describes one tracked item and turns it into a Bundle keyed with Firebase Analytics item
 * parameters; the five required fields are always written, the five nullable ones only when set.
 */
package com.vallaro.general.analytics.model

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

data class ItemTracking(
    val itemId: String,
    val itemName: String,
    val itemCategory: String,
    val itemVariant: String,
    val price: Double,
    val quantity: Int? = null,
    val index: Int? = null,
    val itemCoupon: String? = null,
    val paymentType: String? = null,
    val shippingTier: String? = null
) {
    /**
     * Builds a new Bundle on each call; a null optional field leaves its key absent, e.g. quantity
     * = null and index = 2 gives an index entry but no quantity entry.
     */
    fun toBundle(): Bundle {
        return Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_NAME, itemName)
            putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, itemCategory)
            putString(FirebaseAnalytics.Param.ITEM_VARIANT, itemVariant)
            putDouble(FirebaseAnalytics.Param.PRICE, price)

            quantity?.let{
                putInt(FirebaseAnalytics.Param.QUANTITY, it)
            }
            index?.let {
                putInt(FirebaseAnalytics.Param.INDEX, it)
            }
            itemCoupon?.let {
                // Uses a literal key here rather than a FirebaseAnalytics.Param constant.
                putString("item_coupon", it)
            }
            paymentType?.let {
                putString(FirebaseAnalytics.Param.PAYMENT_TYPE, it)
            }

            shippingTier?.let {
                putString(FirebaseAnalytics.Param.SHIPPING_TIER, it)
            }

        }
    }
}
