/*
 * Serializes a screen-view event into JSON with screen name, first name, cart value and slice
 * count; the event name is not serialized.
 */
package com.vallaro.general.analytics.netcore

import org.json.JSONObject

class NetcoreScreenViewPayload(
    val eventName: String,
    val screenName: String?,
    val firstName: String?,
    val cartTotal: Double?,
    val slices: Int?
) : NetcorePayLoad {
    override fun toJsonObject(): JSONObject {
        return JSONObject().apply {
            // A null value removes the key instead of writing JSON null.
            put("screen_name", screenName)
            put("firstName", firstName)
            put("cart_value", cartTotal)
            put("number_slices", slices)
        }
    }
}
