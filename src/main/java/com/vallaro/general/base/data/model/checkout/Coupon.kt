/*
 * Gson model of applied coupons: the total discount, the per-coupon data and a by_pass_min_cart
 * flag.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * byPassMinCart is a non-null Int that defaults to 0, unlike the nullable fields.
 */
data class Coupon(
    @Expose
    @SerializedName("total_discount")
    var totalDiscount: Double? = null,
    @Expose
    @SerializedName("data")
    var data: List<CouponData>? = null,
    @Expose
    @SerializedName("by_pass_min_cart")
    var byPassMinCart: Int = 0
)
