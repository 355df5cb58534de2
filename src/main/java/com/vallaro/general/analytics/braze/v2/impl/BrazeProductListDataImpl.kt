/*
 * Builds the analytics map for a product-list view, adding the category under the product_category
 * key. BrazeProductListEventImpl reads that key back into its properties.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeProductListContract

class BrazeProductListDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String,
    private val productCategory: String
) : BrazeProductListContract.Data {
    private val _data = BrazeEventDataV2Impl(
        country, customerDevice, customerStatus, disposition, storeId, userStatus, userId
    ).data()

    /**
     * Each call writes into and returns the one map built at construction.
     */
    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "Product List"
        _data["product_category"] = productCategory
        return _data
    }
}
