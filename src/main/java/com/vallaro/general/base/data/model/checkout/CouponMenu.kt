/*
 * Groups a coupon's menu entries: typed free items, and required items kept as untyped JSON
 * values.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CouponMenu(
    @Expose @SerializedName("free") var free: List<CouponMenuFree>? = null,
    @Expose @SerializedName("require") var require: List<Any>? = null
)
