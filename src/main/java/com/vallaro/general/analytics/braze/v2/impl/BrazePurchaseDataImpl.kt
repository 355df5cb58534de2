/*
 * Builds the analytics map for a purchase event, adding payment type, purchase method and the
 * purchased items to the shared base fields. The item list is stored as the list object itself,
 * not split into separate keys.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazePurchaseContract

class BrazePurchaseDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String,
    private val paymentType: String,
    private val purchaseMethod: String,
    private val itemPurchase: List<BrazePurchaseContract.ItemPurchase>?
) : BrazePurchaseContract.Data {
    private val _data = BrazeEventDataV2Impl(
        country, customerDevice, customerStatus, disposition, storeId, userStatus, userId
    ).data()

    /**
     * Each call writes into and returns the one map built at construction.
     */
    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "Purchase"
        _data["payment_type"] = paymentType
        _data["purchase_method"] = purchaseMethod
        // A null item list becomes an empty list, so the key is always present. For example,
        // itemPurchase = null stores listOf(), which holds no items to log.
        _data["item_purchase"] = itemPurchase ?: listOf<BrazePurchaseContract.ItemPurchase>()
        return _data
    }
}
