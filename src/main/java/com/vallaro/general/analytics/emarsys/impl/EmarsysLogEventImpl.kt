/*
 * Sends analytics payload maps to Emarsys. tracking logs the raw map when a Timber tree is
 * planted, then sends the factory's event wrapper as a custom event, then calls a predict tracker
 * for four event names. Both steps read the same map, so it must hold the keys each path expects.
 */
package com.vallaro.general.analytics.emarsys.impl

import android.content.Context
import com.emarsys.Emarsys
import com.emarsys.predict.api.model.PredictCartItem
import com.vallaro.general.analytics.emarsys.EmarsysEventContract
import com.vallaro.general.analytics.emarsys.EmarsysEventFactory
import com.vallaro.general.analytics.emarsys.EmarsysLogEvent
import com.vallaro.general.analytics.emarsys.ItemPurchase
import timber.log.Timber

class EmarsysLogEventImpl(
    context: Context,
    private var emarsysEventFactory: EmarsysEventFactory
) : EmarsysLogEvent {

    private fun logCustomEvent(event: EmarsysEventContract.Event?) {
        // A null from the factory means an unknown event name and skips the custom event; the
        // predict step still runs.
        event ?: return
        Emarsys.trackCustomEvent(event.eventName(), event.attributes())
    }

    private fun trackPredict(data: HashMap<String, Any>) {
        // Checking treeCount first avoids building a string of the whole map when nothing would
        // record it.
        if (Timber.treeCount() > 0) {
            Timber.d(null as Throwable?, "Raw data: $data")
        }
        // Event names other than these four make no predict call.
        when (data["key_event_name"]) {
            "Purchase" -> {
                val orderId = data.getStringValue("order_id")
                val itemPurchases = data["item_purchase"] as List<ItemPurchase>
                Emarsys.predict.trackPurchase(orderId, itemPurchases)
            }
            "AddToCart" -> {
                val cartItems = data["cart_items"] as List<PredictCartItem>
                Emarsys.predict.trackCart(cartItems)
            }
            "ProductList" -> {
                val category = data["product_category"] as String
                Emarsys.predict.trackCategoryView(category)
            }
            "ProductDetails" -> {
                val productDetail = data.getStringValue("product_detail")
                Emarsys.predict.trackItemView(productDetail)
            }

        }
    }

    override fun tracking(data: HashMap<String, Any>) {
        if (Timber.treeCount() > 0) {
            Timber.d(null as Throwable?, "Raw data: $data")
        }
        logCustomEvent(emarsysEventFactory.getEvent(data))
        trackPredict(data)
    }
}
