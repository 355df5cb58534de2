/*
 * Holds the cart detail that Gson maps from JSON: money totals, the line items in data, coupon,
 * free items and integer flags for condiment, cutlery, free-item and donation options. The helper
 * methods turn some flags into booleans and count the cart's items.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.menu.MenuItem

data class CartDetailItem(
    @Expose @SerializedName("uuid") var uuid: String? = null,
    @Expose @SerializedName("customer_id") var customerId: String? = null,
    @Expose @SerializedName("tax") var tax: Double? = null,
    @Expose @SerializedName("tax_percent") var taxPercent: Double? = null,
    @Expose @SerializedName("tax_total") var taxTotal: Double? = null,
    @Expose @SerializedName("total") var total: Double? = null,
    @Expose @SerializedName("total_discount") var totalDiscount: Double? = null,
    @Expose @SerializedName("sub_total") var subTotal: Double? = null,
    @Expose @SerializedName("grant_total") var grantTotal: Double? = null,
    @Expose @SerializedName("delivery_fee") var deliveryFee: Float? = null,
    @Expose @SerializedName("data") var data: List<CartDetailContainData>? = null,
    @Expose @SerializedName("reward") var reward: List<Any>? = null,
    @Expose @SerializedName("coupon") var coupon: Coupon? = null,
    @Expose @SerializedName("free_items") var freeItems: List<MenuItem>? = null,
    @Expose @SerializedName("is_show_condiment") var isShowCondiment: Int? = 0,
    @Expose @SerializedName("is_use_condiment") var isUseCondiment: Int? = 0,
    @Expose @SerializedName("is_show_cutlery") var isShowCutlery: Int? = 0,
    @Expose @SerializedName("is_use_cutlery") var isUseCutlery: Int? = 0,
    @Expose @SerializedName("cutlery_max_quantity") var cutleryMaxQuantity: Int? = 0,
    @Expose @SerializedName("is_use_free_item") var isUseFreeItem: Int? = 0,
    @Expose @SerializedName("is_use_donation") var isUseDonation: Int? = 0,
    @Expose @SerializedName("rounding_adjustment") var roundingAdjustment: Double? = null,
    @Expose @SerializedName("sub_total_without_tax") var subTotalWithoutTax: Double? = null,
    @SerializedName("hut_reward_point") var hutRewardPoint: Int? = 0,
    @SerializedName("hut_reward_used") var hutRewardUsed: Int? = 0
) {

    // A flag counts as on only when it is exactly 1; null, 0 or any other number reads as off.
    fun isShowCondimentOn(): Boolean = isShowCondiment == 1
    fun isShowCutleryOn(): Boolean = isShowCutlery == 1
    fun isUseCondimentOn(): Boolean = isUseCondiment == 1
    fun isUseCutleryOn(): Boolean = isUseCutlery == 1

    /**
     * Get totalQuantity exclude CONDIMENT and CUTLERY menuItemType
     * @return summed quantity, or null when there is no data
     */
    fun getTotalItemInCart(): Int? {
        // When data is null the safe call returns null, while an empty list sums to 0.
        return data?.sumOf {
            // Example: items with quantities 2 (food), 3 (CUTLERY) and null (food) give 2 + 0 + 0
            // = 2.
            if (it.menuItemType == ProductType.CONDIMENT || it.menuItemType == ProductType.CUTLERY) {
                0
            } else {
                // A missing quantity on a counted item adds 0 rather than failing.
                it.quantity ?: 0
            }
        }
    }
}
