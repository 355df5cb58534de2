/*
 * Base event built over a data map: eventName and userId each read a single entry, and
 * properties() copies the six shared string fields into Braze properties. The per-event classes
 * wrap or extend it and add their own fields.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.braze.models.outgoing.BrazeProperties
import com.vallaro.general.analytics.braze.v2.BrazeEventV2Contract

open class BrazeEventV2Impl(val data: HashMap<String, Any>): BrazeEventV2Contract.Event {
    override fun eventName(): String {
        return data.getStringValue("key_event_name")
    }

    /**
     * Attributes:
     *  STRING:
     *  * country
     *  * customer_device
     *  * customer_status
     *  * disposition
     *  * store_id
     *  * user_status
     * */
    override fun properties(): BrazeProperties? {
        // A new object is built on each call; user_id is left out here and served by userId()
        // instead.
        val properties = BrazeProperties().apply {
            addProperty("country", data.getStringValue("country"))
            addProperty("customer_device", data.getStringValue("customer_device"))
            addProperty("customer_status", data.getStringValue("customer_status"))
            addProperty("disposition", data.getStringValue("disposition"))
            addProperty("store_id", data.getStringValue("store_id"))
            addProperty("user_status", data.getStringValue("user_status"))
        }

        return properties
    }

    override fun userId(): String {
        return  data.getStringValue("user_id")
    }
}
