/*
 * Groups a list of coupons with their Pagination value; both may be null.
 */
package com.vallaro.general.model.coupon

data class CouponData(var items: List<Coupon>? = null, var pagination: Pagination? = null)
