/*
 * Holds one coupon parsed from JSON by Gson, with each property bound to its snake_case key.
 * Absent keys leave the default: null, or false for the specific-payment flag. The raw discount
 * type string is only turned into a DiscountType when discountType() is called.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.DiscountType

data class CouponData(
    @Expose @SerializedName("status") var status: Boolean? = null,
    @Expose @SerializedName("code") var code: String? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("display_name") var displayName: String? = null,
    @Expose @SerializedName("coupon_user_id") var couponUserId: Int? = null,
    @Expose @SerializedName("discount_type") var discountType: String? = null,
    @Expose @SerializedName("discount_value") var discountValue: Double? = null,
    @Expose @SerializedName("discount_quantity") var discountQuantity: Double? = null,
    @Expose @SerializedName("menu") var menu: CouponMenu? = null,
    @Expose @SerializedName("is_auto") var isAuto: Boolean? = null,

    @SerializedName("is_coupon_for_specific_payment")
    val is_coupon_for_specific_payment: Boolean = false,

    @SerializedName("payment_methods")
    val payment_methods: List<String>? = null
) {
    /**
     * Maps the string code to an enum on each call, so "3" gives DISCOUNT_PERCENT; a null code or
     * an unlisted one such as "6" falls to UNKNOWN instead of throwing.
     */
    fun discountType() = when(discountType) {
        "1" -> DiscountType.DISCOUNT_ITEM
        "2" -> DiscountType.DISCOUNT_UNIT
        "3" -> DiscountType.DISCOUNT_PERCENT
        "4" -> DiscountType.FREE_DELIVERY
        "5" -> DiscountType.CIRCLE_DISCOUNT
        else -> DiscountType.UNKNOWN
    }
}
