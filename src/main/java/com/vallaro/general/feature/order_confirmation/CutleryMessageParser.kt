/*
 * Contract that turns a raw string into a CutleryMessage, or null when none results.
 */
package com.vallaro.general.feature.order_confirmation

import com.vallaro.general.model.cart.CutleryMessage

interface CutleryMessageParser {
    fun parseCutleryMessage(data: String): CutleryMessage?
}
