/*
 * Describes one purchased product as a seven-key JSONObject. Subcategory and productImage default
 * to empty strings, so their keys are still written, with empty values, when the caller omits
 * them.
 */
package com.vallaro.general.analytics.netcore

import org.json.JSONObject

data class NetcorePurchaseItem(
    val subcategory: String = "",
    val name: String,
    val price: Float,
    val productImage: String = "",
    val category: String,
    val prId: String,
    val prQt: Int
) : NetcorePayLoad {
    override fun toJsonObject(): JSONObject {
        return JSONObject().apply {
            put(NetcoreAnalyticEvent.SUBCATEGORY, subcategory)
            put(NetcoreAnalyticEvent.NAME, name)
            put(NetcoreAnalyticEvent.PRICE, price)
            put(NetcoreAnalyticEvent.PRODUCT_IMAGE, productImage)
            put(NetcoreAnalyticEvent.CATEGORY, category)
            // Id and quantity go under the cart item keys, not keys named after these fields.
            put(NetcoreAnalyticEvent.ITEM_ID, prId)
            put(NetcoreAnalyticEvent.ITEM_QTY, prQt)
        }
    }
}
