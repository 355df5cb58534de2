/*
 * Describes one purchased line and exposes it as an Emarsys Predict CartItem. It derives itemId,
 * price and quantity once, from the constructor values.
 */
package com.vallaro.general.analytics.emarsys

import com.emarsys.predict.api.model.CartItem
import java.math.BigDecimal

data class ItemPurchase(
    val productName: String,
    val productId: String,
    val productPrice: BigDecimal,
    val currency: String,
    val productQuantity: Int
): CartItem {
    override val itemId: String = productId
    override val price: Double = productPrice.toDouble()
    override val quantity: Double = productQuantity.toDouble()
}
