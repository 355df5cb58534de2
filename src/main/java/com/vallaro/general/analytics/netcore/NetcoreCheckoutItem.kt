/*
 * Carries an order id and the amount paid, written as a two-key JSONObject under the checkout
 * keys.
 */
package com.vallaro.general.analytics.netcore

import org.json.JSONObject

data class NetcoreCheckoutItem(
    val order_id: String,
    val amountPaid: Double
) : NetcorePayLoad {
    override fun toJsonObject(): JSONObject {
        return JSONObject().apply {
            put(NetcoreAnalyticEvent.ORDER_ID, order_id)
            put(NetcoreAnalyticEvent.AMOUNT_PAID, amountPaid)
        }
    }
}
