/*
 * Adds the checkout step to the base properties from a wrapped BrazeEventV2Impl, reusing one
 * properties object built at construction.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.braze.models.outgoing.BrazeProperties
import com.vallaro.general.analytics.braze.v2.BrazeCheckoutContract

internal class BrazeCheckoutEventImpl(data: HashMap<String, Any>): BrazeEventV2Impl(data), BrazeCheckoutContract.Event {
    private val _event = BrazeEventV2Impl(data)
    private val _properties = _event.properties()

    override fun eventName(): String {
        return _event.eventName()
    }

    override fun properties(): BrazeProperties? {
        _properties?.apply {
            // Here data is the inherited map property; a step of 2 is sent as the text "2".
            addProperty("checkout_step", data.getStringValue("checkout_step"))
        }

        return _properties
    }

    override fun userId(): String {
        return _event.userId()
    }
}
