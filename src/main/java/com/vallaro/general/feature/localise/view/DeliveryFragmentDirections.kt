/*
 * Gathers navigation directions under the delivery fragment's name. Each one comes from the
 * app-wide MainNavigationV2Directions, so the fragment can fire these actions without naming the
 * main graph class itself. Every function forwards with no arguments, so no destination reached
 * through these calls gets arguments from here. A new destination needs its own forwarding
 * function in the companion below.
 */
package com.vallaro.general.feature.localise.view

import androidx.navigation.NavDirections

import com.vallaro.nz.MainNavigationV2Directions

/**
 * The private constructor stops anyone from creating an instance, so callers reach the directions
 * only through the companion.
 */
class DeliveryFragmentDirections private constructor() {

        /**
         * Each function builds fresh directions on every call and keeps no state between calls.
         */
        companion object {

            fun globalActionToGame(): NavDirections =
                    MainNavigationV2Directions.globalActionToGame()

            fun globalActionToOrderTrackerEntryPoint(): NavDirections =
                    MainNavigationV2Directions.globalActionToOrderTrackerEntryPoint()

            fun globalActionToCart(): NavDirections =
                    MainNavigationV2Directions.globalActionToCart()

            fun globalActionToCollection(): NavDirections =
                    MainNavigationV2Directions.globalActionToCollection()

            fun globalActionToNotFoundFragment(): NavDirections =
                    MainNavigationV2Directions.globalActionToNotFoundFragment()

            fun globalActionToCoupon(): NavDirections =
                    MainNavigationV2Directions.globalActionToCoupon()

            fun globalActionToMenu(): NavDirections =
                    MainNavigationV2Directions.globalActionToMenu()

            fun globalActionToReward(): NavDirections =
                    MainNavigationV2Directions.globalActionToReward()

            fun globalActionToOrderDetail(): NavDirections =
                    MainNavigationV2Directions.globalActionToOrderDetail()

            fun globalActionToAppWebView(): NavDirections =
                    MainNavigationV2Directions.globalActionToAppWebView()

            fun globalActionToOrderConfirmation(): NavDirections =
                    MainNavigationV2Directions.globalActionToOrderConfirmation()

            fun globalActionToTabHistory(): NavDirections =
                    MainNavigationV2Directions.globalActionToTabHistory()

            fun globalActionToDelivery(): NavDirections =
                    MainNavigationV2Directions.globalActionToDelivery()

            fun globalActionToAccountAndSetting(): NavDirections =
                    MainNavigationV2Directions.globalActionToAccountAndSetting()

            fun globalActionToHome(): NavDirections =
                    MainNavigationV2Directions.globalActionToHome()

            /**
             * The three actionOpenCustom functions follow the same pattern as the global ones
             * above and differ only in name. Each returns whatever directions the main graph
             * produces for that action.
             */
            fun actionOpenCustomPizza(): NavDirections =
                    MainNavigationV2Directions.actionOpenCustomPizza()

            fun actionOpenCustomCombo(): NavDirections =
                    MainNavigationV2Directions.actionOpenCustomCombo()

            fun actionOpenCustomVariant(): NavDirections =
                    MainNavigationV2Directions.actionOpenCustomVariant()
        }

    }
