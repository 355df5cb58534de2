/*
 * Abandoned-cart event type that passes its event name, screen view and product list unchanged to
 * ECommerceImpl; the product list defaults to null.
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.model.AnalyticsPayLoad
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.analytics.model.ScreenViewItem

class AbandonCartECommerce(
    eventName: String,
    screenViewItem: ScreenViewItem,
    productItems: List<AnalyticsPayLoad>? = null,
) : ECommerceImpl(
    _eventName = eventName, _screenViewItem = screenViewItem, _productItems = productItems
)
