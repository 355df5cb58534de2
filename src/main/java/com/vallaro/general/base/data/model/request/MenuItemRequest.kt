/*
 * Builds the Gson request body for one ordered menu item, or for a half-and-half item nesting two
 * item requests under products; each secondary constructor fills the defaults of the primary one
 * from selected menu data.
 */
package com.vallaro.general.base.data.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.menu.HalfHalfSelectedData
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.safeString

class MenuItemRequest(
    @SerializedName("combo_group_uuid")
    @Expose
    var comboGroupUuid: String? = null,

    @SerializedName("product_uuid")
    @Expose
    var productUuid: String? = null,

    @SerializedName("first_uuid")
    @Expose
    var firstUuid:String = "",

    @SerializedName("second_uuid")
    @Expose
    var secondUuid:String = "",

    @SerializedName("toppings")
    @Expose
    var toppings: ToppingRequest? = null,

    @SerializedName("products")
    @Expose
    var products: ArrayList<MenuItemRequest>? = null,
) {
    constructor(menuItem: MenuItem?) : this() {
        // A null item returns early, leaving productUuid and toppings null and both layer uuids at
        // their defaults.
        menuItem ?: return
        productUuid = menuItem.uuid
        firstUuid = menuItem.firstLayerSelected?.uuid.safeString()
        secondUuid = menuItem.firstLayerSelected?.secondLayerSelected?.uuid.safeString()
        // Toppings with a null id appear in neither list, and a DEFAULT sku is never sent as
        // extra.
        toppings = ToppingRequest().apply {
            // status 3 marks a removed topping
            remove = menuItem.toppingsSelected?.filter { it.status == 3 && it.id != null}?.map { it.id!! }
            // status 2 or a special selection marks an extra topping
            extra = menuItem.toppingsSelected?.filter { it.id != null && it.sku != "DEFAULT"
                    && (it.status == 2 || it.isSpecialSelected)
            }?.map { it.id!! }
        }
    }

    /**
     * Each half runs through the MenuItem constructor, so a null half still adds a nested request.
     */
    constructor(halfHalfMenuItem: HalfHalfSelectedData) : this() {
        productUuid = "half-half"
        toppings = ToppingRequest()
        products = arrayListOf(
            MenuItemRequest(halfHalfMenuItem.leftMenuItem),
            MenuItemRequest(halfHalfMenuItem.rightMenuItem)
        )
    }
}
