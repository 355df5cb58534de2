/*
 * Reads any map entry as text; a missing key gives "null".
 */
package com.vallaro.general.analytics.braze.v2.impl

internal fun HashMap<String, Any>.getStringValue(key: String): String {
    return this[key].toString()
}
