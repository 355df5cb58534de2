/*
 * Builds a purchase event payload whose JSON holds the amount and an items array made from each
 * nested payload's own JSON.
 */
package com.vallaro.general.analytics.netcore

import org.json.JSONArray
import org.json.JSONObject

open class NetcorePurchasePayLoadImpl(
    val _eventName: String,
    val payloadItems: List<NetcorePayLoad>?,
    val amount: Float
) : NetcorePurchasePayload {
    override val eventName: String
        get() = _eventName

    override val payLoadItem: List<NetcorePayLoad>?
        get() = payloadItems

    /**
     * A null item list becomes an empty list, so the JSON always has an items key, possibly an
     * empty array.
     */
    private fun payLoadItemsAsJsonObject() = payloadItems?.map {
        it.toJsonObject()
    } ?: emptyList()

    override fun toJsonObject(): JSONObject {
        val jsonItemList = JSONArray(payLoadItemsAsJsonObject())
        return JSONObject().apply {
            put("amount", amount)
            put("items", jsonItemList)
        }
    }
}
