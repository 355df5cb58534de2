/*
 * Gives RewardsFragment-scoped names to the global navigation actions of the main graph, so
 * callers can write RewardsFragmentDirections.globalActionToCart() from this screen. Each function
 * takes no arguments and returns whatever MainNavigationV2Directions returns for the same action,
 * with nothing added. The private constructor leaves the companion functions as the only way to
 * use the class.
 */
package com.vallaro.nz.feature.game

import com.vallaro.nz.MainNavigationV2Directions

class RewardsFragmentDirections private constructor() {
  companion object {
    /**
     * The three custom-item actions and the global actions below all pass straight through; adding
     * an action to the main graph does not add it here.
     */
    fun actionOpenCustomCombo() = MainNavigationV2Directions.actionOpenCustomCombo()

    fun actionOpenCustomPizza() = MainNavigationV2Directions.actionOpenCustomPizza()

    fun actionOpenCustomVariant() = MainNavigationV2Directions.actionOpenCustomVariant()

    fun globalActionToAccountAndSetting() =
        MainNavigationV2Directions.globalActionToAccountAndSetting()

    fun globalActionToAppWebView() = MainNavigationV2Directions.globalActionToAppWebView()

    fun globalActionToCart() = MainNavigationV2Directions.globalActionToCart()

    fun globalActionToCollection() = MainNavigationV2Directions.globalActionToCollection()

    fun globalActionToCoupon() = MainNavigationV2Directions.globalActionToCoupon()

    fun globalActionToDelivery() = MainNavigationV2Directions.globalActionToDelivery()

    fun globalActionToGame() = MainNavigationV2Directions.globalActionToGame()

    fun globalActionToHome() = MainNavigationV2Directions.globalActionToHome()

    fun globalActionToMenu() = MainNavigationV2Directions.globalActionToMenu()

    fun globalActionToNotFoundFragment() = MainNavigationV2Directions.globalActionToNotFoundFragment()

    fun globalActionToOrderConfirmation() = MainNavigationV2Directions.globalActionToOrderConfirmation()

    fun globalActionToOrderDetail() = MainNavigationV2Directions.globalActionToOrderDetail()

    fun globalActionToOrderTrackerEntryPoint() =
        MainNavigationV2Directions.globalActionToOrderTrackerEntryPoint()

    fun globalActionToReward() = MainNavigationV2Directions.globalActionToReward()

    fun globalActionToTabHistory() = MainNavigationV2Directions.globalActionToTabHistory()
  }
}
