/*
 * Base event wrapper that reads a payload map and exposes its event name and the common fields as
 * string attributes, which subclasses extend.
 */
package com.vallaro.general.analytics.emarsys.impl

import com.vallaro.general.analytics.emarsys.EmarsysEventContract

open class EmarsysEventImpl(open val data: HashMap<String, Any>) : EmarsysEventContract.Event {
    override fun attributes(): HashMap<String, String>? {
        // user_id is in the payload but is not copied into the attributes here.
        return hashMapOf(
            "country" to data.getStringValue("country"),
            "customer_device" to data.getStringValue("customer_device"),
            "customer_status" to data.getStringValue("customer_status"),
            "disposition" to data.getStringValue("disposition"),
            "store_id" to data.getStringValue("store_id"),
            "user_status" to data.getStringValue("user_status")
        )
    }

    override fun eventName(): String = data.getStringValue("key_event_name")
}

fun HashMap<String, Any>.getStringValue(key: String): String {
    // A missing key gives the text "null", because toString on a null value returns "null".
    return this[key].toString()
}
