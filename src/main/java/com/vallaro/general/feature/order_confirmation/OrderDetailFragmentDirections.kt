/*
 * Exposes the main navigation graph's global actions from this fragment's destination. Each
 * function forwards to the same-named factory in MainNavigationV2Directions and returns that
 * graph's directions unchanged. Callers therefore navigate from the order detail screen with
 * OrderDetailFragmentDirections.x() instead of naming the graph class.
 */
package com.vallaro.general.feature.order_confirmation

import com.vallaro.nz.MainNavigationV2Directions

/**
 * The private constructor blocks instances, so all access goes through the companion's functions.
 */
class OrderDetailFragmentDirections private constructor() {
    companion object {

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

        fun globalActionToNotFoundFragment() =
            MainNavigationV2Directions.globalActionToNotFoundFragment()

        fun globalActionToOrderConfirmation() =
            MainNavigationV2Directions.globalActionToOrderConfirmation()

        /**
         * This also includes the action back to the order detail screen itself.
         */
        fun globalActionToOrderDetail() = MainNavigationV2Directions.globalActionToOrderDetail()

        fun globalActionToOrderTrackerEntryPoint() =
            MainNavigationV2Directions.globalActionToOrderTrackerEntryPoint()

        fun globalActionToReward() = MainNavigationV2Directions.globalActionToReward()

        fun globalActionToTabHistory() = MainNavigationV2Directions.globalActionToTabHistory()
    }
}
