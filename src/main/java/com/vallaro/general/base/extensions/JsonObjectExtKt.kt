/*
 * JSONObject getters that return null instead of throwing.
 */
package com.vallaro.general.base.extensions

import org.json.JSONObject

fun JSONObject.getSafeJSONObject(key: String): JSONObject? {
    return try {
        getJSONObject(key)
    } catch (e: Exception) {
        null
    }
}

fun JSONObject.getSafeString(key: String): String? {
    return try {
        getString(key)
    } catch (e: Exception) {
        null
    }
}
