/*
 * Destinations reachable from the order tracker screen: a web page by URL, or order history and
 * tracker screens for an order.
 */
package com.vallaro.general.feature.order_tracker

import com.vallaro.general.base.navigator.BaseNavigator
import com.vallaro.general.feature.order_history.OrderDataDto

interface OrderTrackerEntryPointNavigator : BaseNavigator {
  fun openWebView(url: String)
  fun openOrderHistory(orderDataDto: OrderDataDto)
  fun openOrderTracker(orderDataDto: OrderDataDto)
}
