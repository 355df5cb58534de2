/*
 * Holds one order coupon that Gson reads from JSON and that can be passed between Android
 * components as a Parcelable; a missing JSON key leaves that field at its null default.
 */
package com.vallaro.general.feature.order_history

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderCoupon (
    @SerializedName("coupon_code")
    var couponCode: String? = null,
    @SerializedName("coupon_name")
    var couponName: String? = null,
    @SerializedName("discount")
    var discount: Float? = null,
    @SerializedName("sub_total")
    var subTotal: Float? = null,
    @SerializedName("type")
    var type: Int? = null,
    @SerializedName("status")
    var status: Int? = null
) : Parcelable
