/*
 * Gson model of a menu category as sent by the server. It nests lower categories of the same type
 * and a list of half-and-half items. Several flags arrive as integers rather than Booleans, and
 * CategoryMapper treats only 1 as true.
 */
package com.vallaro.general.base.data.model.category

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Category(
    @Expose @SerializedName("uuid") var uuid: String? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("name_en") var nameEn: String? = null,
    @Expose @SerializedName("slug") var slug: String? = null,
    @Expose @SerializedName("show_type") var showType: Int? = null,
    @Expose @SerializedName("is_pizza") var isPizza: Int? = null,
    @Expose @SerializedName("is_hot_deal") var isHotDeal: Int? = null,
    @Expose @SerializedName("only_lunch") var onlyLunch: Int? = null,
    @Expose @SerializedName("show_half_half") var showHalfHalf: Int? = null,
    @Expose @SerializedName("discount") var discount: String? = null,
    @Expose @SerializedName("discount_30_pickup") var discount30Pickup: Int? = null,
    @Expose @SerializedName("half_half_items") var halfHalfItems: List<HalfHalfItem>? = null,
    @Expose @SerializedName("lower_categories") var lowerCategories: List<Category>? = null,
    @Expose @SerializedName("image") var image: Image? = null,
    @Expose @SerializedName("is_add_on") var isAddOn: Boolean = false
) {
    /**
     * Only the icon string is read from the image object.
     */
    data class Image(
        @Expose @SerializedName("icon") var icon: String? = null
    )
}
