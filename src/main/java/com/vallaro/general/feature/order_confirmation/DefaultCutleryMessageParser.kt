/*
 * Parses a JSON string into an EnCutleryMessage with the injected Gson, and returns null for blank
 * input or any parse failure.
 */
package com.vallaro.general.feature.order_confirmation

import com.google.gson.Gson
import com.vallaro.general.model.cart.CutleryMessage
import com.vallaro.general.model.cart.EnCutleryMessage

open class DefaultCutleryMessageParser(val gson: Gson) : CutleryMessageParser {
    override fun parseCutleryMessage(data: String): CutleryMessage? {
        // Blank input, including whitespace only, skips Gson entirely.
        return if (data.isBlank()) {
            null
        } else {
            // Any exception from Gson, such as one for malformed JSON, is caught, so callers see
            // null instead.
            try {
                this.gson.fromJson(data, EnCutleryMessage::class.java)
            } catch (ex: Exception) {
                null
            }
        }
    }
}
