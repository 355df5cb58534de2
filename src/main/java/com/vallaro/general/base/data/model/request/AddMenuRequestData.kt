/*
 * Builds the Gson request body for adding one product to the cart. A half-half pair becomes two
 * products, left then right. A single MenuItem becomes either itself or one product for each of
 * its groups, apart from skipped optional groups.
 */
package com.vallaro.general.base.data.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.menu.ComboDetailGroup
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.safeString

class AddMenuRequestData(
    @Expose @SerializedName("item_id") var itemId: Int? = null,
    @Expose @SerializedName("product_type") var productType: Int? = null,
    @Expose @SerializedName("combo_uuid") var comboUuid: String? = null,
    @Expose @SerializedName("quantity") var quantity: Int? = null,
    @Expose @SerializedName("coupon_code") var couponCode: String? = null,
    @Expose @SerializedName("products") var products: ArrayList<MenuItemRequest>? = null,
    @Expose @SerializedName("category_uuid") var categoryUuid: String? = null
) {

    /**
     * For a half-half pair, categoryUuid and comboUuid stay null and couponCode defaults to the
     * empty string.
     */
    constructor(leftItem: MenuItem, rightItem: MenuItem, quantity: Int, couponCode: String = "") : this() {
        this.productType = ProductType.HALF_HALF.type
        this.quantity = quantity
        this.couponCode = couponCode
        this.products = arrayListOf(
            (MenuItemRequest(leftItem)),
            (MenuItemRequest(rightItem))
        )
    }

    constructor(menuItem: MenuItem) : this() {
        // comboUuid is filled only for COMBO products; the category is the item's first display
        // category, or null if it has none.
        this.productType = menuItem.productType
        if (this.productType == ProductType.COMBO.type) {
            this.comboUuid = menuItem.uuid
        }
        this.categoryUuid = menuItem.displayCategories?.firstOrNull()?.uuid
        this.quantity = menuItem.quantity
        this.products = arrayListOf()
        this.couponCode = menuItem.couponCode
        // With no groups, the item itself is the only product; otherwise the item is not added and
        // only its groups are.
        if (menuItem.groups.isNullOrEmpty()) {
            this.products?.add(MenuItemRequest(menuItem))
        } else {
            menuItem.groups?.forEach {
                if (!isValidateCanIgnoreItemEmpty(it)) {
                    // A chosen half-half item takes precedence over selectedItem when the group
                    // supports half-half.
                    val item = if (it.isHasHalfHalf() && it.selectedHalfMenuItem != null) {
                        MenuItemRequest(it.selectedHalfMenuItem!!)
                    } else {
                        MenuItemRequest(it.selectedItem)
                    }
                    // For a combo, each product is tagged with its group's uuid so the group it
                    // fills can be identified.
                    if (this.productType == ProductType.COMBO.type) {
                        item.comboGroupUuid = it.uuid.safeString()
                    }
                    this.products?.add(item)
                }
            }
        }
    }

    /**
     * A group whose min is null or above zero is never skipped, even with nothing selected.
     */
    private fun isValidateCanIgnoreItemEmpty(it: ComboDetailGroup): Boolean {
        // An optional group (min = 0) with no item and no half-half item selected can be skipped
        return it.min != null
                && it.min == 0
                && it.selectedItem == null
                && it.selectedHalfMenuItem == null
    }
}
