/*
 * Reads a product-details data map as an event. Name and user id come from BrazeEventV2Impl over
 * the same map, and properties() adds the product_detail value to the base properties.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.braze.models.outgoing.BrazeProperties
import com.vallaro.general.analytics.braze.v2.BrazeProductDetailContract

class BrazeProductDetailEventImpl(
    private val data: HashMap<String, Any>
) : BrazeProductDetailContract.Event {
    private val _event = BrazeEventV2Impl(data)

    private val _properties = _event.properties()

    override fun eventName(): String {
        return _event.eventName()
    }

    /**
     * Returns null without adding the field when the base properties are null.
     */
    override fun properties(): BrazeProperties? {
        _properties?.addProperty("product_detail", data.getStringValue("product_detail"))

        return _properties
    }

    override fun userId(): String {
        return _event.userId()
    }
}
