/*
 * Turns a placed order into a Netcore purchase payload named Product Purchase. Each order item
 * becomes one NetcorePurchaseItem with its name, price, category, uuid and quantity. The list of
 * items is passed on together with the amount.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.NetcoreBaseBuilder
import com.vallaro.general.analytics.netcore.NetcorePurchaseItem
import com.vallaro.general.analytics.netcore.NetcorePurchasePayLoadImpl
import com.vallaro.general.analytics.netcore.NetcorePurchasePayload
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.order_history.OrderDetailDto

class NetcorePurchaseBuilder(val amount: Float?, val orderDetailDto: OrderDetailDto) :
    NetcoreBaseBuilder() {

    override fun build(): NetcorePurchasePayload {
        val cartitems = mutableListOf<NetcorePurchaseItem>()


        // Adds one purchase item per order item, and a null orderItems list adds nothing. The
        // category is the item's own short base-category name first, and the first item detail's
        // name second.
        cartitems.addAll(orderDetailDto.orderItems?.map { item ->
            NetcorePurchaseItem(
                name = item.name.safeString(),
                price = item.price.safe(),
                category = item.baseCategory?.shortSame
                    // in case base category is null
                    ?: item.itemDetails?.firstOrNull()?.baseCategory?.shortSame.safeString(),
                prId = item.uuid.safeString(),
                prQt = item.quantity.safe()
            )
        } ?: listOf())

        return NetcorePurchasePayLoadImpl(
            "Product Purchase",
            cartitems,
            amount.safe()
        )
    }
}
