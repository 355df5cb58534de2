/*
 * Adds the event name and the removed product's id, price, quantity, variant and name, plus the
 * cart-empty flag, to the map that the parent's data() returns.
 */
package com.vallaro.general.analytics.emarsys.impl

internal class EmarsysRemoveFromCartDataImpl(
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
    private val cartEmpty: String
) : EmarsysEventDataImpl(country, customerDevice, customerStatus, disposition, storeId, userStatus, userId) {
    override fun data(): HashMap<String, Any> {
        return super.data().also {
            it["key_event_name"] = "RemoveFromCart"
            it["product_id"] = productId
            // Price and quantity stay numeric here, and the event reads every field back through
            // getStringValue.
            it["product_price"] = productPrice
            it["product_quantity"] = productQuantity
            it["product_variant"] = productVariant
            it["product_name"] = productName
            // The flag is a String and is stored as given.
            it["is_empty"] = cartEmpty
        }
    }
}
