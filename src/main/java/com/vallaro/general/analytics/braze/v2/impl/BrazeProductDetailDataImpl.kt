/*
 * Builds the analytics map for a product-details view, adding the product name under the
 * product_detail key. BrazeProductDetailEventImpl reads that key back into its properties.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeProductDetailContract

class BrazeProductDetailDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String,
    private val productName: String
) : BrazeProductDetailContract.Data {
    private val _data = BrazeEventDataV2Impl(
        country, customerDevice, customerStatus, disposition, storeId, userStatus, userId
    ).data()

    /**
     * Each call writes into and returns the one map built at construction.
     */
    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "Product Details"
        _data["product_detail"] = productName
        return _data
    }
}
