/*
 * Produces the purchase event's map: the base fields, the event name, the order, payment and
 * purchase details, and the items, all in one map built per instance.
 */
package com.vallaro.general.analytics.emarsys.impl

import com.vallaro.general.analytics.emarsys.ItemPurchase

internal class EmarsysPurchaseDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String,
    private val orderId: String,
    private val paymentType: String,
    private val purchaseMethod: String,
    private val itemPurchase: List<ItemPurchase>?
) : EmarsysEventDataImpl(country, customerDevice, customerStatus, disposition, storeId, userStatus, userId) {
    /**
     * Filled once from a fresh base instance, and each data() call rewrites and returns it.
     */
    private val _data: HashMap<String, Any> = EmarsysEventDataImpl(
        country,
        customerDevice,
        customerStatus,
        disposition,
        storeId,
        userStatus,
        userId
    ).data()

    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "Purchase"
        _data["order_id"] = orderId
        _data["payment_type"] = paymentType
        _data["purchase_method"] = purchaseMethod
        // A null item list becomes an empty list, so this key is always set.
        _data["item_purchase"] = itemPurchase ?: emptyList<ItemPurchase>()
        return _data
    }
}
