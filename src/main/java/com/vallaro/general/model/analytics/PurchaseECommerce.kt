/*
 * A purchase-specific ECommerce that passes the event name, screen view and product rows on to
 * ECommerceImpl. isFirstPurchase() reports the flag given when the object was built.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.model.AnalyticsPayLoad
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.analytics.model.ScreenViewItem

class PurchaseECommerce(
    eventName: String,
    screenViewItem: ScreenViewItem,
    productItems: List<AnalyticsPayLoad>? = null,
    private val isFirstPurchase: Boolean
) : ECommerceImpl(eventName, screenViewItem, _productItems = productItems) {

    override fun isFirstPurchase(): Boolean {
        return isFirstPurchase
    }
}
