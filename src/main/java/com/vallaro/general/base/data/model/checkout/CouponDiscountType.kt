/*
 * Pairs each numeric coupon type with a label string resource, several types sharing one label.
 */
package com.vallaro.general.base.data.model.checkout

import com.vallaro.general.R

enum class CouponDiscountType(var type: Int, var nameId: Int) {
    FREE_GIFT(1, R.string.txt_coupon_free_gift),
    DISCOUNT_ONE(2, R.string.txt_coupon_discount),
    DISCOUNT_TWO(3, R.string.txt_coupon_discount),
    PROMOTION_ONE(4, R.string.txt_coupon_promotions),
    PROMOTION__TWO(5, R.string.txt_coupon_promotions),
    PROMOTION__THREE(6, R.string.txt_coupon_promotions),
    UNKNOWN(-1, R.string.txt_coupon_unknown);

    companion object {
        /**
         * Scans in declaration order, so 5 gives PROMOTION__TWO, while null or 7 gives UNKNOWN.
         */
        fun findByValue(value: Int?) = values().firstOrNull { it.type == value } ?: UNKNOWN
    }
}
