/*
 * One purchased line item; currency defaults to USD unless an implementer overrides it.
 */
package com.vallaro.general.analytics.braze

import java.math.BigDecimal

interface ItemPurchase {
    val quantity: Int
    val productId: String
    val price: BigDecimal
    val currency: String get() = "USD"
}
