/*
 * Drops free-delivery coupons from a coupon list and keeps every other coupon in its original
 * order.
 */
package com.vallaro.nz.provider

import com.vallaro.general.base.data.model.DiscountType
import com.vallaro.general.base.data.model.checkout.CouponData
import com.vallaro.general.feature.order_confirmation.CouponFilter

class NZCouponFilter : CouponFilter {
    companion object {
        const val DEAL_FREE_DELIVERY_COUPON_CODE = "DEALFREEDELIVERY"
    }

    override fun filter(coupons: List<CouponData>): List<CouponData> {
        return coupons.filter {
            // A coupon is removed if either its code equals the constant or its discount type
            // reports free delivery, so both checks must pass for it to stay.
            it.code != DEAL_FREE_DELIVERY_COUPON_CODE && it.discountType() != DiscountType.FREE_DELIVERY
        }
    }
}
