/*
 * Builds the remove-from-cart event map by taking the base fields from BrazeEventDataV2Impl and
 * adding the event name and the product id, price, quantity, variant and name.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeRemoveFromCartContract

internal class BrazeRemoveFromCartDataImpl(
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
    private val productName: String
): BrazeRemoveFromCartContract.Data {
    /**
     * Made once, so repeated data() calls refill and return the same map.
     */
    private val _data = BrazeEventDataV2Impl(country, customerDevice, customerStatus, disposition, storeId, userStatus, userId).data()

    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "Remove From Cart"
        _data["product_id"] = productId
        // Price and quantity are stored as Double and Int rather than as text.
        _data["product_price"] = productPrice
        _data["product_quantity"] = productQuantity
        _data["product_variant"] = productVariant
        _data["product_name"] = productName
        return _data
    }
}
