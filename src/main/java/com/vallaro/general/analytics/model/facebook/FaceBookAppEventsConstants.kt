/*
 * Bundle key strings; the purchase payload reads the order id and coupon ones.
 */
package com.vallaro.general.analytics.model.facebook

object FaceBookAppEventsConstants {
    const val EVENT_PARAM_PRODUCTS = "Products"
    const val EVENT_PARAM_ORDER_ID = "OrderId"
    const val EVENT_PARAM_COUPON_CODE = "CouponCode"
}
