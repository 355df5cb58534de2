/*
 * Builds the Netcore checkout payload: one NetcoreCheckoutItem holding the order id and amount,
 * wrapped in a cart payload under the event name Checkout. Each build() call creates a fresh list.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.NetcoreBaseBuilder
import com.vallaro.general.analytics.netcore.NetcoreCheckoutCartPayloadImpl
import com.vallaro.general.analytics.netcore.NetcoreCheckoutItem
import com.vallaro.general.analytics.netcore.NetcorePurchasePayload

class NetcoreCheckoutBuilder(val orderId: String, val amount: Double) :
    NetcoreBaseBuilder() {
    override fun build(): NetcorePurchasePayload {
        val cartitems = mutableListOf<NetcoreCheckoutItem>()
        cartitems.add(
            NetcoreCheckoutItem(
                orderId,
                amount
            )
        )
        return NetcoreCheckoutCartPayloadImpl("Checkout", cartitems)
    }
}
