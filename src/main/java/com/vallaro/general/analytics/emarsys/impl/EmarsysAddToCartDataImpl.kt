/*
 * Builds the add-to-cart payload map: the shared customer and store fields from the base class,
 * plus product details and cart contents, tagged "AddToCart" so it is routed to the add-to-cart
 * event and to cart tracking.
 */
package com.vallaro.general.analytics.emarsys.impl

import com.emarsys.predict.api.model.PredictCartItem

class EmarsysAddToCartDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String,
    private val productId: String,
    private val productPrice: Double,
    private val productQuantity: Int,
    private val productVariant: String,
    private val productName: String,
    private val cartItems: List<PredictCartItem>?
) : EmarsysEventDataImpl(
    country = country,
    customerDevice = customerDevice,
    customerStatus = customerStatus,
    disposition = disposition,
    storeId = storeId,
    userStatus = userStatus,
    userId = userId
) {
    override fun data(): HashMap<String, Any> {
        // super.data() creates a new map on each call, so every call here returns an independent
        // map.
        val map = super.data()
        map["key_event_name"] = "AddToCart"
        map["product_id"] = productId
        map["product_price"] = productPrice
        map["product_quantity"] = productQuantity
        map["product_variant"] = productVariant
        map["product_name"] = productName
        // A null cart is stored as an empty list, so the later cast of "cart_items" always finds a
        // list.
        map["cart_items"] = cartItems ?: listOf<PredictCartItem>()
        return map
    }
}
