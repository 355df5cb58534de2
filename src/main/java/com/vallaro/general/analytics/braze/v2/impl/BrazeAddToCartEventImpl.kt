/*
 * Turns an add-to-cart data map into Braze properties. A wrapped BrazeEventV2Impl builds one
 * properties object at construction, and each properties() call adds the product fields read from
 * the map to it.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.braze.models.outgoing.BrazeProperties
import com.vallaro.general.analytics.braze.v2.BrazeAddToCartContract

internal class BrazeAddToCartEventImpl(private val data: HashMap<String, Any>): BrazeAddToCartContract.Event {
    private val _event = BrazeEventV2Impl(data)
    private val _properties = _event.properties()

    override fun eventName(): String {
        return _event.eventName()
    }

    override fun properties(): BrazeProperties? {
        _properties?.apply {
            addProperty("product_id", data.getStringValue("product_id"))
            addProperty("product_price", data.getStringValue("product_price").toDoubleOrNull())
            addProperty("product_quantity", data.getStringValue("product_quantity").toIntOrNull())
            addProperty("product_variant", data.getStringValue("product_variant"))
            addProperty("product_name", data.getStringValue("product_name"))
        }

        return _properties
    }

    override fun userId(): String {
        return _event.userId()
    }
}
