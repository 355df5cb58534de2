/*
 * Sends order tracker, order history and web view requests to screens on the inherited nav
 * controller.
 */
package com.vallaro.nz.navigator

import androidx.core.os.bundleOf
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.feature.order_tracker.OrderTrackerEntryPointNavigator
import com.vallaro.general.feature.staticwebview.StaticWebViewFragment
import com.vallaro.nz.R

class OrderTrackerEntryPointNavigatorImpl : BaseNavigatorImpl(), OrderTrackerEntryPointNavigator {

  /**
   * Passes only the order's uuid under KEY_ORDER_UUID to the order confirmation action.
   * openOrderHistory below sends an identical bundle to the same action.
   */
  override fun openOrderTracker(orderDataDto: OrderDataDto) {
    safeNavController.safeNavigate(
      R.id.global_action_to_orderConfirmation,
      bundleOf("KEY_ORDER_UUID" to orderDataDto.uuid)
    )
  }

  override fun openOrderHistory(orderDataDto: OrderDataDto) {
    safeNavController.safeNavigate(
      R.id.global_action_to_orderConfirmation,
      bundleOf("KEY_ORDER_UUID" to orderDataDto.uuid)
    )
  }

  override fun openWebView(url: String) {
    // The bundle comes from StaticWebViewFragment.bundleOf and is handed over as a lambda rather
    // than as a built Bundle.
    safeNavController.safeNavigate(
      R.id.global_action_to_AppWebView,
      { StaticWebViewFragment.bundleOf(url) }
    )
  }
}
