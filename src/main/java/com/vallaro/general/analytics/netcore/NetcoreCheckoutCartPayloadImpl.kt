/*
 * Wraps an event name and a list of payloads, and serializes only the list, as a JSON array under
 * the "payload" key in list order.
 */
package com.vallaro.general.analytics.netcore

import org.json.JSONArray
import org.json.JSONObject

open class NetcoreCheckoutCartPayloadImpl(
    val _eventName: String,
    val payloadItems: List<NetcorePayLoad>?
) : NetcorePurchasePayload {
    override val eventName: String get() = _eventName

    override val payLoadItem: List<NetcorePayLoad>? get() = payloadItems

    private fun payLoadItemsAsJsonObject(): List<JSONObject> {
        // A null list gives an empty list here, so toJsonObject still returns {"payload":[]}
        // instead of failing.
        return payloadItems?.map { it.toJsonObject() } ?: emptyList()
    }

    override fun toJsonObject(): JSONObject {
        val jsonArray = JSONArray(payLoadItemsAsJsonObject())
        return JSONObject().apply {
            put("payload", jsonArray)
        }
    }
}
