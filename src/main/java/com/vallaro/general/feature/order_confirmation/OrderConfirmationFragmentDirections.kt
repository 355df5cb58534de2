/*
 * Gives the order confirmation screen its navigation actions. Each function forwards to the
 * factory of the same name on MainNavigationV2Directions, so callers in this package reach shared
 * global and custom-item actions through one local name. The private constructor leaves the
 * companion functions as the only way in. Each function calls its factory with no arguments and
 * adds no logic, so any change to a shared action shows up here unchanged.
 */
package com.vallaro.general.feature.order_confirmation

import androidx.navigation.NavDirections
import com.vallaro.nz.MainNavigationV2Directions

class OrderConfirmationFragmentDirections private constructor() {

    /**
     * Every entry below returns whatever NavDirections the matching shared factory builds.
     */
    companion object {
        /**
         * The three custom-item actions come first; the global actions follow.
         */
        fun actionOpenCustomCombo(): NavDirections =
            MainNavigationV2Directions.actionOpenCustomCombo()

        fun actionOpenCustomPizza(): NavDirections =
            MainNavigationV2Directions.actionOpenCustomPizza()

        fun actionOpenCustomVariant(): NavDirections =
            MainNavigationV2Directions.actionOpenCustomVariant()

        /**
         * From here on the actions are the global ones, forwarded the same way.
         */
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

        /**
         * Leads to the global order confirmation destination through the shared action.
         */
        fun globalActionToOrderConfirmation(): NavDirections =
            MainNavigationV2Directions.globalActionToOrderConfirmation()

        fun globalActionToOrderDetail(): NavDirections =
            MainNavigationV2Directions.globalActionToOrderDetail()

        /**
         * Forwards to the shared factory for the order tracker entry point.
         */
        fun globalActionToOrderTrackerEntryPoint(): NavDirections =
            MainNavigationV2Directions.globalActionToOrderTrackerEntryPoint()

        fun globalActionToReward(): NavDirections = MainNavigationV2Directions.globalActionToReward()

        /**
         * Last of the forwarded global actions; a new shared action needs a matching function
         * added here before callers can use it.
         */
        fun globalActionToTabHistory(): NavDirections =
            MainNavigationV2Directions.globalActionToTabHistory()
    }
}
