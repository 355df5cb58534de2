/*
 * Describes one cart line item as Gson maps it from snake_case JSON keys, with every field
 * nullable so a missing key simply stays null. Items nest through groupItems and items, forming a
 * tree of this same type, and deepCopy walks that tree so a copy's child lists can be replaced
 * without touching the source.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MenuItemInCart(
    @Expose
    @SerializedName("product_id")
    var productId: Int? = null,

    @Expose
    @SerializedName("product_uuid")
    var productUuid: String? = null,

    @Expose
    @SerializedName("name")
    var name: String? = null,

    @Expose
    @SerializedName("name_en")
    var name_en: String? = null,

    @Expose
    @SerializedName("custom_toppings")
    var customToppings: Any? = null,

    @Expose
    @SerializedName("toppings")
    var toppings: ToppingsInCart? = null,

    @Expose
    @SerializedName("layer_info")
    var layerInfo: LayerInfo? = null,

    @Expose
    @SerializedName("group_uuid")
    var groupUuid: String? = null,

    @Expose
    @SerializedName("group_id")
    var groupId: String? = null,

    @Expose
    @SerializedName("group_name")
    var groupName: String? = null,


    @Expose
    @SerializedName("group_items")
    var groupItems: List<MenuItemInCart>? = null,

    @Expose
    @SerializedName("items")
    var items: List<MenuItemInCart>? = null,

    @Expose
    @SerializedName("base_price")
    var basePrice: Double? = null,

    @Expose
    @SerializedName("price_without_tax")
    var priceWithoutTax: Double? = null,

    @Expose
    @SerializedName("tax_rate")
    var taxRate: Int? = null,

    @SerializedName("base_category")
    var baseCategory: Any? = null,

    @Expose
    @SerializedName("product_sku")
    var productSku: String? = null
) {

    /**
     * copy() alone would share the groupItems and items lists, so each level rebuilds them by
     * recursing into every child; toppings, layerInfo and the Any-typed fields stay shared with
     * the source.
     */
    fun deepCopy(): MenuItemInCart {
        val clone = this.copy()
        // A null list stays null and an empty list becomes a new empty list.
        clone.groupItems = this.groupItems?.map { it.deepCopy() }
        clone.items = this.items?.map { it.deepCopy() }
        return clone
    }
}
