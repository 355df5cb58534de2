/*
 * Defines the purchase event: it carries a list of items, each with name, id, BigDecimal price,
 * currency and quantity.
 */
package com.vallaro.general.analytics.braze.v2

import java.math.BigDecimal

interface BrazePurchaseContract {
    interface Event : BrazeEventV2Contract.Event {
        fun itemPurchase(): List<ItemPurchase>
    }

    interface Data : BrazeEventV2Contract.Data

    data class ItemPurchase(
        val productName: String,
        val productId: String,
        val price: BigDecimal,
        val currency: String,
        val quantity: Int
    )

    companion object {
        /**
         * The factory routes maps whose key_event_name equals this to the purchase event.
         */
        const val EVENT_NAME_PURCHASE = "Purchase"

        const val KEY_EVENT_PROPERTY_ITEM_PURCHASE: String = "item_purchase"
    }
}
