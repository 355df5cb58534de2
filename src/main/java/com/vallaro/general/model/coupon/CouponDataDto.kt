/*
 * Wraps one fetched page of coupons alongside its pagination data, both nullable.
 */
package com.vallaro.general.model.coupon

data class CouponDataDto(
    var items: List<CouponDto>? = null,
    var pagination: Pagination? = null
)
