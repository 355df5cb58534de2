/*
 * Wraps a purchase event map. The event name, user id and base properties come through
 * BrazeEventV2Impl, and this class adds payment fields and the purchased item list taken from the
 * map.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.braze.models.outgoing.BrazeProperties
import com.vallaro.general.analytics.braze.v2.BrazePurchaseContract

internal class BrazePurchaseEventImpl(
    data: HashMap<String, Any>,
): BrazePurchaseContract.Event {

    private val data: HashMap<String, Any> = data
    private val _event = BrazeEventV2Impl(data)
    private val _properties: BrazeProperties? = _event.properties()

    override fun eventName(): String = _event.eventName()

    override fun itemPurchase(): List<BrazePurchaseContract.ItemPurchase> {
        // The stored value is returned only when it is a List; any other value or a missing key
        // gives an empty list.
        if (data["item_purchase"] is List<*>) return data["item_purchase"] as List<BrazePurchaseContract.ItemPurchase>
        return listOf()
    }

    /**
     * Writes onto the single instance built at construction.
     */
    override fun properties(): BrazeProperties? = _properties?.apply {
        addProperty("payment_type", data.getStringValue("payment_type"))
        addProperty("purchase_method", data.getStringValue("purchase_method"))
    }

    override fun userId(): String  = _event.userId()
}
