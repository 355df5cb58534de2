/*
 * Wraps one order line as an ItemPurchase for the purchase event. Price, product id and quantity
 * are read from the order item on each access.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.ItemPurchase
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.order_history.OrderItemDto
import java.math.BigDecimal

class ItemPurchaseImpl(private val orderItem: OrderItemDto) : ItemPurchase {
    override val price: BigDecimal
        get() = orderItem.total.safe().toString().toBigDecimal()

    override val productId: String
        get() = orderItem.name.safeString()

    override val quantity: Int
        get() = orderItem.quantity.safe()
}
