/*
 * Holds one cart line and writes it as a six-key JSONObject, so it can be passed anywhere a
 * NetcorePayLoad is accepted, such as the item list of NetcoreCheckoutCartPayloadImpl.
 */
package com.vallaro.general.analytics.netcore

import org.json.JSONObject

data class NetcoreCartItem(
    val item_id: String,
    val item_name: String,
    val item_price: Double,
    val item_qty: Int,
    val item_category: String,
    val item_image: String
) : NetcorePayLoad {
    override fun toJsonObject(): JSONObject {
        return JSONObject().apply {
            put(NetcoreAnalyticEvent.ITEM_ID, item_id)
            put(NetcoreAnalyticEvent.ITEM_NAME, item_name)
            // Price goes in as a JSON number, so 12.5 is written as 12.5 and not as a string.
            put(NetcoreAnalyticEvent.ITEM_PRICE, item_price)
            put(NetcoreAnalyticEvent.ITEM_QTY, item_qty)
            put(NetcoreAnalyticEvent.ITEM_CATEGORY, item_category)
            put(NetcoreAnalyticEvent.ITEM_IMAGE, item_image)
        }
    }
}
