/*
 * Reads a product-list data map as an event. Name and user id come from BrazeEventV2Impl over the
 * same map, and properties() adds the product_category value to the base properties.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.braze.models.outgoing.BrazeProperties
import com.vallaro.general.analytics.braze.v2.BrazeProductListContract

class BrazeProductListEventImpl(
    private val data: HashMap<String, Any>
) : BrazeProductListContract.Event {
    private val _event = BrazeEventV2Impl(data)

    private val _properties = _event.properties()

    override fun eventName(): String {
        return _event.eventName()
    }

    /**
     * Returns null without adding the field when the base properties are null.
     */
    override fun properties(): BrazeProperties? {
        _properties?.addProperty("product_category", data.getStringValue("product_category"))

        return _properties
    }

    override fun userId(): String {
        return _event.userId()
    }
}
