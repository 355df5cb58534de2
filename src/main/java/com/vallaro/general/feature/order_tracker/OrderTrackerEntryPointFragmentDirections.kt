/*
 * Forwards each call to the action of the same name on MainNavigationV2Directions, so order
 * tracker code can reach the app's global destinations without referring to that class directly.
 * The private constructor means the class itself is never instantiated, and all of its functions
 * live on the companion object. Each function takes no parameters and builds no arguments of its
 * own. Whatever destination, action ID and arguments a returned NavDirections carries come
 * entirely from the delegated MainNavigationV2Directions call. The result is meant for a
 * NavController's navigate method.
 */
package com.vallaro.general.feature.order_tracker

import androidx.navigation.NavDirections
import com.vallaro.nz.MainNavigationV2Directions

class OrderTrackerEntryPointFragmentDirections private constructor() {
  companion object {
    fun actionOpenCustomCombo(): NavDirections = MainNavigationV2Directions.actionOpenCustomCombo()

    fun actionOpenCustomPizza(): NavDirections = MainNavigationV2Directions.actionOpenCustomPizza()

    fun actionOpenCustomVariant(): NavDirections = MainNavigationV2Directions.actionOpenCustomVariant()

    fun globalActionToAccountAndSetting(): NavDirections =
      MainNavigationV2Directions.globalActionToAccountAndSetting()

    fun globalActionToAppWebView(): NavDirections = MainNavigationV2Directions.globalActionToAppWebView()

    fun globalActionToCart(): NavDirections = MainNavigationV2Directions.globalActionToCart()

    fun globalActionToCollection(): NavDirections = MainNavigationV2Directions.globalActionToCollection()

    fun globalActionToCoupon(): NavDirections = MainNavigationV2Directions.globalActionToCoupon()

    fun globalActionToDelivery(): NavDirections = MainNavigationV2Directions.globalActionToDelivery()

    fun globalActionToGame(): NavDirections = MainNavigationV2Directions.globalActionToGame()

    fun globalActionToHome(): NavDirections = MainNavigationV2Directions.globalActionToHome()

    fun globalActionToMenu(): NavDirections = MainNavigationV2Directions.globalActionToMenu()

    fun globalActionToNotFoundFragment(): NavDirections =
      MainNavigationV2Directions.globalActionToNotFoundFragment()

    fun globalActionToOrderConfirmation(): NavDirections =
      MainNavigationV2Directions.globalActionToOrderConfirmation()

    fun globalActionToOrderDetail(): NavDirections = MainNavigationV2Directions.globalActionToOrderDetail()

    fun globalActionToOrderTrackerEntryPoint(): NavDirections =
      MainNavigationV2Directions.globalActionToOrderTrackerEntryPoint()

    fun globalActionToReward(): NavDirections = MainNavigationV2Directions.globalActionToReward()

    fun globalActionToTabHistory(): NavDirections = MainNavigationV2Directions.globalActionToTabHistory()
  }
}
