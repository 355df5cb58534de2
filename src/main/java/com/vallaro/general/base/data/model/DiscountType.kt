/*
 * Discount categories, with UNKNOWN for any kind not listed here.
 */
package com.vallaro.general.base.data.model

enum class DiscountType {
    DISCOUNT_ITEM,
    DISCOUNT_UNIT,
    DISCOUNT_PERCENT,
    FREE_DELIVERY,
    CIRCLE_DISCOUNT,
    UNKNOWN
}
