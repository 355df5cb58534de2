/*
 * Parcelable Gson model of one half-and-half menu item, with helpers that turn its integer codes
 * into flags.
 */
package com.vallaro.general.base.data.model.category

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.menu.ItemImage
import kotlinx.parcelize.Parcelize

@Parcelize
data class HalfHalfItem(
    @Expose @SerializedName("uuid") var uuid: String? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("price") var price: Double? = null,
    @Expose @SerializedName("discount") var discount: Int? = null,
    @Expose @SerializedName("discount_30_pickup") var discount30Pickup: Int? = null,
    @Expose @SerializedName("only_lunch") var onlyLunch: Int? = null,
    @Expose @SerializedName("marketing_description") var marketingDescription: String? = null,
    @Expose @SerializedName("image_in_category") var imageInCategory: ItemImage? = null
) : Parcelable {
    /**
     * Each check is false when its field is null; only an exact 1 counts for the lunch and pickup
     * flags.
     */
    fun isOnlyLunch(): Boolean = onlyLunch == 1

    fun is30PickupHH(): Boolean = discount30Pickup == 1

    /**
     * discount is compared with exact values: 30 and 50 each match one helper, while any other
     * value, such as 40, matches neither.
     */
    fun isHHDiscount30(): Boolean = discount == 30

    fun isHHDiscount50(): Boolean = discount == 50
}
