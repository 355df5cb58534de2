/*
 * Holds one cart entry as read from or written to JSON through Gson, with every field mutable so
 * the entry can be edited after parsing. All fields but isDonation are nullable and default to
 * null; isDonation defaults to 0. The raw productType number is turned into a ProductType by a
 * computed property, and nested menu items are copied separately when the entry is duplicated.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.enum_.ProductType

data class CartDetailContainData(
    @SerializedName("id")
    @Expose
    var id: Int? = null,
    @SerializedName("combo_uuid")
    @Expose
    var comboUuid: String? = null,
    @SerializedName("name")
    @Expose
    var name: String? = null,
    @SerializedName("name_en")
    @Expose
    var name_en: String? = null,
    @SerializedName("item_price")
    @Expose
    var itemPrice: Double? = null,
    @SerializedName("tax")
    @Expose
    var tax: Double? = null,
    @SerializedName("sub_total")
    @Expose
    var subTotal: Double? = null,
    @SerializedName("total")
    @Expose
    var total: Double? = null,
    @SerializedName("quantity")
    @Expose
    var quantity: Int? = null,
    @SerializedName("product_type")
    @Expose
    var productType: Int? = null,
    @SerializedName("menu_type")
    @Expose
    var menuType: Int? = null,
    @SerializedName("coupon_code")
    @Expose
    var couponCode: String? = null,
    @SerializedName("only_lunch")
    @Expose
    var onlyLunch: Int? = null,
    @SerializedName("items")
    @Expose
    var items: List<MenuItemInCart>? = null,

    @SerializedName("is_donation")
    @Expose
    var isDonation: Int = 0,
    @SerializedName("sku")
    @Expose
    var sku: String? = null,
    @SerializedName("base_category")
    var baseCategory: BaseCategory? = null,
    @SerializedName("is_available")
    @Expose
    var isAvailable: Int? = null,
    @SerializedName("selected_category_name")
    @Expose
    var selectedCategoryName: String? = null,
    @SerializedName("selected_category_name_en")
    @Expose
    var selectedCategoryNameEn: String? = null
) {
    // Worked out again on every read and never stored: it is null when productType is null,
    // otherwise whatever ProductType.valueByType returns for that number.
    val menuItemType: ProductType?
        get() = productType?.run { ProductType.valueByType(this) }

    // copy() alone would leave both objects sharing one items list, so each MenuItemInCart is
    // copied through its own deepCopy; other reference fields such as baseCategory stay shared.
    fun deepCopy(): CartDetailContainData {
        val cartDetailContainData = this.copy()
        cartDetailContainData.items = items?.map { it.deepCopy() }
        return cartDetailContainData
    }
}
