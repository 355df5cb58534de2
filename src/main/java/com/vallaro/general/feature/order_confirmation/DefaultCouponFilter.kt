/*
 * Implements the coupon contract by returning the given list itself, unchanged and with nothing
 * removed.
 */
package com.vallaro.general.feature.order_confirmation

import com.vallaro.general.base.data.model.checkout.CouponData

class DefaultCouponFilter : CouponFilter {
    override fun filter(coupons: List<CouponData>): List<CouponData> = coupons
}
