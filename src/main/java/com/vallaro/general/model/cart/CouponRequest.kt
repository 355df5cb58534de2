/*
 * Gson request body that pairs a cart id with a coupon code and an optional is_use_scc flag.
 */
package com.vallaro.general.model.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CouponRequest(
    @SerializedName("cart_id")
    @Expose
    var cartId: String? = null,

    @SerializedName("coupon_code")
    @Expose
    var couponCode: String? = null,

    @SerializedName("is_use_scc")
    @Expose
    var isUseScc: Boolean? = null
)
