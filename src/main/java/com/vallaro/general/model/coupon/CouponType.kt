/*
 * Lists the three coupon kinds: free gift, discount and promotion.
 */
package com.vallaro.general.model.coupon

enum class CouponType {
    FREE_GIFT, DISCOUNT, PROMOTION
}
