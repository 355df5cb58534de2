package com.vallaro.general.analytics.netcore

import org.json.JSONObject

/**
 * Reports a menu scroll percentage as a one-key JSONObject; eventName defaults to menu_scroll but
 * is never written into that JSON.
 */
class NetcoreMenuScrollPayload(val eventName: String = NetcoreEvents.MENU_SCROLL,
                               val scrolledPercent: Int) : NetcorePayLoad {
    override fun toJsonObject(): JSONObject {
        return JSONObject().apply {
            put("scrolled_percent", scrolledPercent)
        }
    }
}
