/*
 * Builds the data map for an add-to-cart event. The shared base fields come from
 * BrazeEventDataV2Impl, and data() adds the event name and product fields that
 * BrazeAddToCartEventImpl later reads back into properties.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeLocaliseSuccessContract

internal class BrazeAddToCartDataImpl(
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
) : BrazeLocaliseSuccessContract.Data {
    /**
     * Built once at construction, so every data() call writes into and returns this same map
     * rather than a copy.
     */
    private val _data = BrazeEventDataV2Impl(
        country,
        customerDevice,
        customerStatus,
        disposition,
        storeId,
        userStatus,
        userId
    ).data()


    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "Add To Cart"
        _data["product_id"] = productId
        _data["product_price"] = productPrice
        _data["product_quantity"] = productQuantity
        _data["product_variant"] = productVariant
        _data["product_name"] = productName

        return _data
    }
}
