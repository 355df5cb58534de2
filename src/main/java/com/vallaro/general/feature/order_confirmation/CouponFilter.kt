/*
 * Contract that takes a list of coupons and hands back a list of coupons.
 */
package com.vallaro.general.feature.order_confirmation

import com.vallaro.general.base.data.model.checkout.CouponData

interface CouponFilter {
    fun filter(coupons: List<CouponData>): List<CouponData>
}
