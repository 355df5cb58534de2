/*
 * Exposes the main graph's global navigation actions under this fragment's name. Each function
 * takes no arguments and returns exactly what MainNavigationV2Directions gives for the same
 * action, so no behaviour lives here. Callers navigate with the returned NavDirections as they
 * would with the main graph's own helpers.
 */
package com.vallaro.nz.ordertracker

import androidx.navigation.NavDirections

import com.vallaro.nz.MainNavigationV2Directions

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class NotFoundOrderFragmentNZImplDirections private constructor() {
    companion object {
        /**
         * Each function only forwards to the main graph. An action added there is reachable
         * through this class only once a matching line is added here, and a renamed or removed one
         * makes this file fail to compile.
         */
        fun actionOpenCustomCombo(): NavDirections = MainNavigationV2Directions.actionOpenCustomCombo()

        fun actionOpenCustomPizza(): NavDirections = MainNavigationV2Directions.actionOpenCustomPizza()

        fun actionOpenCustomVariant(): NavDirections = MainNavigationV2Directions.actionOpenCustomVariant()

        fun globalActionToAccountAndSetting(): NavDirections = MainNavigationV2Directions.globalActionToAccountAndSetting()

        fun globalActionToAppWebView(): NavDirections = MainNavigationV2Directions.globalActionToAppWebView()

        fun globalActionToCart(): NavDirections = MainNavigationV2Directions.globalActionToCart()

        fun globalActionToCollection(): NavDirections = MainNavigationV2Directions.globalActionToCollection()

        fun globalActionToCoupon(): NavDirections = MainNavigationV2Directions.globalActionToCoupon()

        fun globalActionToDelivery(): NavDirections = MainNavigationV2Directions.globalActionToDelivery()

        fun globalActionToGame(): NavDirections = MainNavigationV2Directions.globalActionToGame()

        fun globalActionToHome(): NavDirections = MainNavigationV2Directions.globalActionToHome()

        fun globalActionToMenu(): NavDirections = MainNavigationV2Directions.globalActionToMenu()

        fun globalActionToNotFoundFragment(): NavDirections = MainNavigationV2Directions.globalActionToNotFoundFragment()

        fun globalActionToOrderConfirmation(): NavDirections = MainNavigationV2Directions.globalActionToOrderConfirmation()

        fun globalActionToOrderDetail(): NavDirections = MainNavigationV2Directions.globalActionToOrderDetail()

        fun globalActionToOrderTrackerEntryPoint(): NavDirections = MainNavigationV2Directions.globalActionToOrderTrackerEntryPoint()

        fun globalActionToReward(): NavDirections = MainNavigationV2Directions.globalActionToReward()

        fun globalActionToTabHistory(): NavDirections = MainNavigationV2Directions.globalActionToTabHistory()
    }
}
