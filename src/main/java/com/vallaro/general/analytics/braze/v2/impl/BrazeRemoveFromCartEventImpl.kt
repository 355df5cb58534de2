/*
 * Turns a remove-from-cart event map into an event name, a user id and properties. The base
 * properties come from BrazeEventV2Impl and the five product fields are added on top.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.braze.models.outgoing.BrazeProperties
import com.vallaro.general.analytics.braze.v2.BrazeRemoveFromCartContract

internal class BrazeRemoveFromCartEventImpl(
    data: HashMap<String, Any>,
): BrazeRemoveFromCartContract.Event {

    private val data: HashMap<String, Any> = data
    private val _event = BrazeEventV2Impl(data)
    private val _properties: BrazeProperties? = _event.properties()

    override fun eventName(): String = _event.eventName()

    override fun properties(): BrazeProperties? = _properties?.apply {
        addProperty("product_id", data.getStringValue("product_id"))
        // Price and quantity are read as text and parsed, so text that does not parse, such as
        // "abc", passes null to addProperty.
        addProperty("product_price", data.getStringValue("product_price").toDoubleOrNull())
        addProperty("product_quantity", data.getStringValue("product_quantity").toIntOrNull())
        addProperty("product_variant", data.getStringValue("product_variant"))
        addProperty("product_name", data.getStringValue("product_name"))
    }

    override fun userId(): String  = _event.userId()
}
