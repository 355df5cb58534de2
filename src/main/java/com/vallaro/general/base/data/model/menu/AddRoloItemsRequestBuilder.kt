/*
 * Builds a request that adds the given cart detail entries to the cart with the given uuid. build
 * maps each entry through buildAddRoloRequestData, which turns the entry's items into product
 * requests with buildRoloMenuItemRequest. Combo entries are flattened, so each group item, or each
 * of its nested items, becomes one product tagged with its group's uuid. Non-combo entries map
 * each item to one product. Location fields come from the optional disposition.
 */
package com.vallaro.general.base.data.model.menu

import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.data.model.disposition.subTradeZoneId
import com.vallaro.general.base.data.model.request.AddMenuRequestData
import com.vallaro.general.base.data.model.request.AddMultipleMenuItemRequest
import com.vallaro.general.base.data.model.request.MenuItemRequest
import com.vallaro.general.base.data.model.request.ToppingRequest
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString

/**
 * Holds only immutable inputs, so build can be called more than once and each call returns a new
 * request.
 */
class AddRoloItemsRequestBuilder(
    private val currentCartUuid: String,
    private val disposition: Disposition?,
    private val roloItems: List<CartDetailContainData>
) {

    /**
     * Copies product type, quantity and coupon from the entry, and sets comboUuid only when the
     * type equals ProductType.COMBO.type.
     */
    private fun buildAddRoloRequestData(cartDetailItem: CartDetailContainData): AddMenuRequestData {
        val addMenuRequestData = AddMenuRequestData()
        addMenuRequestData.productType = cartDetailItem.productType
        val productType = addMenuRequestData.productType
        if (productType != null && productType.equals(ProductType.COMBO.type)) {
            addMenuRequestData.comboUuid = cartDetailItem.comboUuid
        }
        addMenuRequestData.quantity = cartDetailItem.quantity
        // The list starts empty, so an entry with null items still sends an empty product list
        // rather than null.
        addMenuRequestData.products = ArrayList()
        addMenuRequestData.couponCode = cartDetailItem.couponCode
        // A null product type takes this non-combo path, so the products carry no comboGroupUuid.
        if (addMenuRequestData.productType == null || !addMenuRequestData.productType!!.equals(ProductType.COMBO.type)) {
            val cartDetailItemItems = cartDetailItem.items
            if (cartDetailItemItems != null) {
                for (cartDetailItemItem in cartDetailItemItems) {
                    addMenuRequestData.products?.add(buildRoloMenuItemRequest(cartDetailItemItem))
                }
            }
        } else {
            // In the combo path, top-level items act only as groups: their own product data is
            // never read, and only their groupItems add products.
            val cartDetailItem = cartDetailItem.items
            if (cartDetailItem != null) {
                for (cartItem in cartDetailItem) {
                    val cartItemGroupItemsItems = cartItem.groupItems
                    if (cartItemGroupItemsItems != null) {
                        for (groupItem in cartItemGroupItemsItems) {
                            // Group item without nested items: added directly
                            // under the combo group.
                            if (groupItem.items == null || groupItem.items!!.isEmpty()) {
                                val addProduct = buildRoloMenuItemRequest(groupItem)
                                // For example, a group holding two plain group items adds two
                                // products that share this group uuid.
                                addProduct.comboGroupUuid = cartItem.groupUuid
                                addMenuRequestData.products?.add(addProduct)
                                continue
                            }
                            // Group item with nested items: each nested item is
                            // added under the combo group.
                            if (groupItem.items != null) {
                                // A group item that has nested items is not added itself, only its
                                // children.
                                for (item in groupItem.items!!) {
                                    val addProduct = buildRoloMenuItemRequest(item)
                                    addProduct.comboGroupUuid = cartItem.groupUuid
                                    addMenuRequestData.products?.add(addProduct)
                                }
                            }
                        }
                    }
                }
            }
        }
        return addMenuRequestData
    }

    /**
     * A null item still returns an empty MenuItemRequest with no toppings, so every input item
     * adds exactly one product.
     */
    private fun buildRoloMenuItemRequest(menuItemInCart: MenuItemInCart?): MenuItemRequest {
        val menuItemRequest = MenuItemRequest()
        if (menuItemInCart != null) {
            menuItemRequest.productUuid = menuItemInCart.productUuid
            // Missing layer info is passed through safeString instead of being left as a null
            // uuid.
            menuItemRequest.firstUuid = menuItemInCart.layerInfo?.first?.uuid.safeString()
            menuItemRequest.secondUuid = menuItemInCart.layerInfo?.second?.uuid.safeString()
            val toppingRequest = ToppingRequest()

            // removed toppings
            toppingRequest.remove = ArrayList()
            menuItemInCart.toppings?.remove?.let {
                for (topping in it) {
                    // one entry per unit of quantity
                    val quantity = topping.quantity.safe(1)
                    // A topping with quantity 3 adds its id three times, and a quantity of zero or
                    // less adds nothing.
                    for (i in 0 until quantity) {
                        (toppingRequest.remove as ArrayList<Int>).add(topping.id.safe())
                    }
                }
            }

            // extra toppings
            toppingRequest.extra = ArrayList()
            // Extra toppings use the same per-unit expansion as removed toppings.
            menuItemInCart.toppings?.extra?.let {
                for (topping in it) {
                    // one entry per unit of quantity
                    val quantity = topping.quantity.safe(1)
                    for (i in 0 until quantity) {
                        (toppingRequest.extra as ArrayList<Int>).add(topping.id.safe())
                    }
                }
            }
            // Both lists are always set for a non-null item, even when they are empty.
            menuItemRequest.toppings = toppingRequest
        }

        return menuItemRequest
    }

    fun build(): AddMultipleMenuItemRequest {
        val addMultipleMenuItemRequest = AddMultipleMenuItemRequest()
        addMultipleMenuItemRequest.cartUuid = currentCartUuid

        // add rolo request
        addMultipleMenuItemRequest.items = roloItems.map { buildAddRoloRequestData(it) }

        // If disposition is null, the zone id, latitude and longitude are all null.
        addMultipleMenuItemRequest.subTradeZoneId = disposition?.let { it.subTradeZoneId }
        addMultipleMenuItemRequest.addressLatitude = disposition?.let { it.lat }
        addMultipleMenuItemRequest.addressLongitude = disposition?.let { it.lng }
        return addMultipleMenuItemRequest
    }
}
