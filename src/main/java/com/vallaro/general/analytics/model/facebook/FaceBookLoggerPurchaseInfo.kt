/*
 * Holds a purchase payload whose Bundle carries only the order id and coupon code, while amount,
 * currency and product list stay as plain fields.
 */
package com.vallaro.general.analytics.model.facebook

import android.os.Bundle
import com.vallaro.general.analytics.model.AnalyticsPayLoad
import java.math.BigDecimal
import java.util.Currency

data class FaceBookLoggerPurchaseInfo(
    val amount: BigDecimal,
    val currency: String,
    val listProducts: String ="",
    val orderId: String,
    val couponCode: String
) : AnalyticsPayLoad {
    /**
     * This is a getter, so each read builds a new Bundle from the current field values.
     */
    override val bundle: Bundle get() = Bundle().apply {
        putString(FaceBookAppEventsConstants.EVENT_PARAM_ORDER_ID, orderId)
        putString(FaceBookAppEventsConstants.EVENT_PARAM_COUPON_CODE, couponCode)
    }

    /**
     * Throws IllegalArgumentException if currency is not a supported ISO 4217 code.
     */
    fun getCurrency(): Currency = Currency.getInstance(currency)
}
