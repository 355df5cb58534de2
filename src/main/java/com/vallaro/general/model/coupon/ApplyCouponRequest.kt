/*
 * Gson-mapped cart id, coupon code and store payment list for applying a coupon; each starts null.
 */
package com.vallaro.general.model.coupon

import com.google.gson.annotations.SerializedName

class ApplyCouponRequest {
    @SerializedName("cart_id")
    var cartId: String? = null

    @SerializedName("coupon_code")
    var couponCode: String? = null

    @SerializedName("store_payments")
    var store_payments: List<String>? = null
}
