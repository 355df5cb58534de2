/*
 * Turns nullable lists of toppings into order-history rows through toOrderItem. Extras get
 * R.string.txt_added and true, removes get R.string.txt_removed and false, and both pass 2. A null
 * list gives a new empty list.
 */
package com.vallaro.general.feature.cart.history

import androidx.annotation.Keep
import com.vallaro.general.R
import com.vallaro.general.feature.order_history.OrderItemTopping
import com.vallaro.general.model.order_history.OrderItem

@Keep
open class DefaultOrderHistoryMapperProviderImpl : OrderHistoryMapper {
    override fun toppingExtraToOrderItems(
        extras: ArrayList<OrderItemTopping>?,
        currency: String?
    ): ArrayList<OrderItem> {
        // Results are copied into a fresh ArrayList because the interface returns ArrayList rather
        // than List.
        return extras?.map {
            toOrderItem(it, currency, 2, R.string.txt_added, true)
        }?.toCollection(arrayListOf()) ?: arrayListOf()
    }

    override fun toppingRemoveToOrderItems(
        removes: ArrayList<OrderItemTopping>?,
        currency: String?
    ): ArrayList<OrderItem> {
        return removes?.map {
            toOrderItem(it, currency, 2, R.string.txt_removed, false)
        }?.toCollection(arrayListOf()) ?: arrayListOf()
    }
}
