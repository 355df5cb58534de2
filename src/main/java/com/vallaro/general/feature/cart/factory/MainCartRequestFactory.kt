/*
 * Builds the request objects the cart screen sends: order-time and condiment/cutlery updates,
 * adding a menu item, checkout, removing an item and changing a quantity. Every builder except
 * getUpdateQuantity reads the cart UUID from the OrderTransactionManager passed in. Location
 * fields come from the manager's disposition through the private lat, lng and sub-trade-zone
 * helpers. The class holds no state, so each request reflects the manager's values at the moment
 * of the call.
 */
package com.vallaro.general.feature.cart.factory

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.checkout.CheckoutRequest
import com.vallaro.general.base.data.model.checkout.RemoveItemInCartRequest
import com.vallaro.general.base.data.model.checkout.UpdateItemQuantityRequest
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.checkout.builder.UpdateCartInfoBuilder
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.data.model.disposition.subTradeZoneId
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.request.AddMenuRequestData
import com.vallaro.general.base.data.model.request.AddMultipleMenuItemRequest
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts

class MainCartRequestFactory {
    fun getUpdateCart(
        orderTransactionManager: OrderTransactionManager,
        orderTime: Long?
    ): UpdateItemRequest {
        // Delegates to UpdateCartInfoBuilder and passes the whole disposition, not just the
        // coordinates.
        return UpdateCartInfoBuilder.buildUpdateOrderTime(
            orderTransactionManager._currentCartUuid,
            orderTime,
            disposition = orderTransactionManager.disposition
        )
    }

    fun getUpdateCart(
        orderTransactionManager: OrderTransactionManager,
        itemCheckBox: DefaultItemMainCarts.ItemCheckBox
    ): UpdateItemRequest {
        val request = UpdateItemRequest()
        request.cartUuid = orderTransactionManager._currentCartUuid
        // Only the flag for the checkbox's own product type is set, to 1 when selected and 0 when
        // not; the other flag stays at the UpdateItemRequest default, and a checkbox of any other
        // type sends only the UUID and coordinates.
        if (itemCheckBox.productType == ProductType.CONDIMENT) {
            request.requireCondiment = if (itemCheckBox.isSelected) {
                1
            } else {
                0
            }
        }
        if (itemCheckBox.productType == ProductType.CUTLERY) {
            request.requireCutlery = if (itemCheckBox.isSelected) {
                1
            } else {
                0
            }
        }

        // Coordinates are set whatever the checkbox type.
        request.addressLatitude = orderTransactionManager.lat
        request.addressLongitude = orderTransactionManager.lng
        return request
    }

    /**
     * These private extensions let the builders read location straight from the manager; all three
     * values are nullable and are assigned to requests as they are.
     */
    private val OrderTransactionManager.lat: Double?
        get() = disposition.lat

    private val OrderTransactionManager.lng: Double?
        get() = disposition.lng

    private fun OrderTransactionManager.getSubTradeZoneId(): Long? = disposition.subTradeZoneId

    fun getAddMenuItem(
        menuItem: MenuItem,
        orderTransactionManager: OrderTransactionManager
    ): AddMultipleMenuItemRequest {
        return AddMultipleMenuItemRequest().apply {
            cartUuid = orderTransactionManager._currentCartUuid
            // The request always carries a list of exactly one item, wrapped in
            // AddMenuRequestData.
            items = arrayListOf(AddMenuRequestData(menuItem))
            subTradeZoneId = orderTransactionManager.getSubTradeZoneId()
            addressLatitude = orderTransactionManager.lat
            addressLongitude = orderTransactionManager.lng
        }
    }

    fun getCheckOut(orderTransactionManager: OrderTransactionManager): CheckoutRequest {
        return CheckoutRequest(orderTransactionManager._currentCartUuid).apply {
            // Coordinates are filled only when the global sendLatLongitudeOfCustomer flag is true;
            // otherwise latitude and longitude keep CheckoutRequest's defaults.
            globalConfig.sendLatLongitudeOfCustomer.takeIf { it }?.let {
                latitude = orderTransactionManager.lat
                longitude = orderTransactionManager.lng
            }
        }
    }

    /**
     * Removal is keyed by menuId within the manager's current cart.
     */
    fun getRemoveItem(orderTransactionManager: OrderTransactionManager, menuId: Int) =
        RemoveItemInCartRequest(
            orderTransactionManager._currentCartUuid,
            menuId
        )

    /**
     * Unlike the other builders, this one takes the cart UUID as a parameter, so the caller must
     * supply it.
     */
    fun getUpdateQuantity(cartUuid: String, menuId: Int, quantity: Int) =
        UpdateItemQuantityRequest(
            cartUuid,
            menuId,
            quantity
        )
}
