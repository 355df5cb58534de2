/*
 * Every payload class here implements this one conversion of its fields into a JSONObject.
 */
package com.vallaro.general.analytics.netcore

import org.json.JSONObject

interface NetcorePayLoad {
    fun toJsonObject(): JSONObject
}
