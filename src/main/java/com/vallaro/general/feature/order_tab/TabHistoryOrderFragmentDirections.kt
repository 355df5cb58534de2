/*
 * Gives the order-history tab fragment every app-wide navigation action by forwarding each call to
 * MainNavigationV2Directions, so callers get a NavDirections without touching the main graph's
 * class. None of the functions take arguments, so no data travels with any of these actions, and
 * each returns whatever object the main directions class builds.
 */
package com.vallaro.general.feature.order_tab

import androidx.navigation.NavDirections
import com.vallaro.nz.MainNavigationV2Directions

/**
 * The private constructor means the class is never created; callers use only the companion
 * functions, as with generated directions classes.
 */
class TabHistoryOrderFragmentDirections private constructor() {
  companion object {
    /**
     * Each function here is a one-line forward with the same name, so a renamed or removed action
     * in the main graph must be changed here as well.
     */
    fun actionOpenCustomCombo(): NavDirections = MainNavigationV2Directions.actionOpenCustomCombo()

    fun actionOpenCustomPizza(): NavDirections = MainNavigationV2Directions.actionOpenCustomPizza()

    fun actionOpenCustomVariant(): NavDirections =
        MainNavigationV2Directions.actionOpenCustomVariant()

    fun globalActionToAccountAndSetting(): NavDirections =
        MainNavigationV2Directions.globalActionToAccountAndSetting()

    fun globalActionToAppWebView(): NavDirections =
        MainNavigationV2Directions.globalActionToAppWebView()

    fun globalActionToCart(): NavDirections = MainNavigationV2Directions.globalActionToCart()

    fun globalActionToCollection(): NavDirections =
        MainNavigationV2Directions.globalActionToCollection()

    fun globalActionToCoupon(): NavDirections = MainNavigationV2Directions.globalActionToCoupon()

    fun globalActionToDelivery(): NavDirections =
        MainNavigationV2Directions.globalActionToDelivery()

    fun globalActionToGame(): NavDirections = MainNavigationV2Directions.globalActionToGame()

    fun globalActionToHome(): NavDirections = MainNavigationV2Directions.globalActionToHome()

    fun globalActionToMenu(): NavDirections = MainNavigationV2Directions.globalActionToMenu()

    fun globalActionToNotFoundFragment(): NavDirections =
        MainNavigationV2Directions.globalActionToNotFoundFragment()

    fun globalActionToOrderConfirmation(): NavDirections =
        MainNavigationV2Directions.globalActionToOrderConfirmation()

    fun globalActionToOrderDetail(): NavDirections =
        MainNavigationV2Directions.globalActionToOrderDetail()

    fun globalActionToOrderTrackerEntryPoint(): NavDirections =
        MainNavigationV2Directions.globalActionToOrderTrackerEntryPoint()

    fun globalActionToReward(): NavDirections = MainNavigationV2Directions.globalActionToReward()

    fun globalActionToTabHistory(): NavDirections =
        MainNavigationV2Directions.globalActionToTabHistory()
  }
}
