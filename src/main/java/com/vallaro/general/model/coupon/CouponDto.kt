/*
 * Describes a single coupon as read by Gson, where SerializedName maps the snake_case JSON keys
 * onto camelCase properties.
 */
package com.vallaro.general.model.coupon

import com.google.gson.annotations.SerializedName

/**
 * Only uuid has no default, so every construction in Kotlin must pass it; the date fields stay raw
 * strings and are never parsed here.
 */
data class CouponDto(

    var id: Int? = null,

    var code: String? = null,

    var name: String? = null,

    var uuid: String,

    var image: ImageDto? = null,

    var content: String? = null,

    @SerializedName("coupon_type_id")
    var couponType: String? = null,

    @SerializedName("active_from")
    var activeFrom: String? = null,

    @SerializedName("active_to")
    var activeTo: String? = null,

    @SerializedName("apply_from")
    var applyFrom: String? = null,

    @SerializedName("apply_to")
    var applyTo: String? = null,

    @SerializedName("expired_from")
    var expiredFrom: String? = null,

    @SerializedName("expired_to")
    var expiredTo: String? = null,
)
