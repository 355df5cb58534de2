/*
 * Builds the analytics Bundle for a purchase screen. The shared screen fields go up to
 * ScreenViewItemImpl, and the purchase fields are added to the Bundle it returns. Callers supply
 * the screen fields plus the payment timestamp, totals, currency and payment details, and only
 * transactionId and coupon may be left out.
 */
package com.vallaro.general.analytics.model

import android.os.Bundle

class PurchaseViewItemImpl(
    itemList: String?,
    screenName: String,
    screenType: String,
    userStatus: String = Value.USER_STATUS_LOGGED_IN,
    customerId: String,
    customerStatus: String,
    cartId: String,
    shipping1Type: String?,
    shipping1DeliveryTime: String,
    shipping1StoreId: String,
    override val payment1Timestamp: Long,
    override val transactionId: String? = null,
    override val value: Double,
    override val tax: Double,
    override val shipping: Double,
    override val currency: String,
    override val coupon: String?,
    override val paymentType: String,
    override val metric2: String) : ScreenViewItemImpl(
    itemList,
    screenName,
    screenType,
    userStatus,
    customerId,
    customerStatus,
    cartId,
    shipping1Type,
    shipping1DeliveryTime,
    shipping1StoreId), PurchaseViewItem {
    /**
     * Each read starts from the parent's newly built Bundle, so the purchase keys sit on top of
     * the screen keys without changing Bundles returned earlier.
     */
    override val bundle: Bundle get() {
        val bundle = super.bundle
        bundle.putLong("payment_1_timestamp", payment1Timestamp)
        // A null transactionId or coupon is skipped, so its key is left out of the Bundle rather
        // than set to null.
        transactionId?.let {
            bundle.putString("transaction_id", it)
        }
        bundle.putDouble("value", value)
        bundle.putDouble("tax", tax)
        bundle.putDouble("shipping", shipping)
        bundle.putString("currency", currency)
        coupon?.let {
            bundle.putString("coupon", it)
        }
        bundle.putString("payment_type", paymentType)
        bundle.putString("metric2", metric2)

        return bundle
    }
}
