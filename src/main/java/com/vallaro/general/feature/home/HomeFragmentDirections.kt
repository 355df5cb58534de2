/*
 * Gives the home screen named navigation directions by forwarding each call to the matching action
 * in MainNavigationV2Directions. Home code then depends on this class rather than on the shared
 * graph's generated class. The private constructor leaves the companion functions as the only
 * entry points, and each returns the NavDirections it receives without changing it.
 */
package com.vallaro.general.feature.home

import androidx.navigation.NavDirections
import com.vallaro.nz.MainNavigationV2Directions

class HomeFragmentDirections private constructor() {
    companion object {
        fun globalActionToNotFoundFragment(): NavDirections = MainNavigationV2Directions.globalActionToNotFoundFragment()

        /**
         * The custom pizza, combo and variant openers use actions without the global prefix, yet
         * they are still read from the same MainNavigationV2Directions object as the others.
         */
        fun actionOpenCustomPizza(): NavDirections = MainNavigationV2Directions.actionOpenCustomPizza()

        fun actionOpenCustomCombo(): NavDirections = MainNavigationV2Directions.actionOpenCustomCombo()

        fun actionOpenCustomVariant(): NavDirections = MainNavigationV2Directions.actionOpenCustomVariant()

        fun globalActionToGame(): NavDirections = MainNavigationV2Directions.globalActionToGame()

        fun globalActionToReward(): NavDirections = MainNavigationV2Directions.globalActionToReward()

        fun globalActionToCart(): NavDirections = MainNavigationV2Directions.globalActionToCart()

        fun globalActionToCoupon(): NavDirections = MainNavigationV2Directions.globalActionToCoupon()

        fun globalActionToCollection(): NavDirections = MainNavigationV2Directions.globalActionToCollection()

        fun globalActionToHome(): NavDirections = MainNavigationV2Directions.globalActionToHome()

        fun globalActionToTabHistory(): NavDirections = MainNavigationV2Directions.globalActionToTabHistory()

        fun globalActionToMenu(): NavDirections = MainNavigationV2Directions.globalActionToMenu()

        fun globalActionToDelivery(): NavDirections = MainNavigationV2Directions.globalActionToDelivery()

        fun globalActionToAppWebView(): NavDirections = MainNavigationV2Directions.globalActionToAppWebView()

        fun globalActionToAccountAndSetting(): NavDirections = MainNavigationV2Directions.globalActionToAccountAndSetting()

        fun globalActionToOrderDetail(): NavDirections = MainNavigationV2Directions.globalActionToOrderDetail()

        fun globalActionToOrderTrackerEntryPoint(): NavDirections =
            MainNavigationV2Directions.globalActionToOrderTrackerEntryPoint()

        fun globalActionToOrderConfirmation(): NavDirections =
            MainNavigationV2Directions.globalActionToOrderConfirmation()
    }
}
