/*
 * Supplies the collection map screen's navigation actions by forwarding each call to the
 * same-named builder in MainNavigationV2Directions. Every function takes no arguments, holds no
 * state and returns that builder's NavDirections unchanged. Because the companion object is the
 * only entry point, callers use these functions like static methods.
 */
package com.vallaro.nz.localization

import androidx.navigation.NavDirections

import com.vallaro.nz.MainNavigationV2Directions

/**
 * The private constructor blocks instances, so access goes only through the companion functions.
 */
class CollectionMapNzFragmentDirections private constructor() {
    companion object {
        /**
         * The three actionOpenCustom functions pass no arguments, because the builders they
         * delegate to take none.
         */
        fun actionOpenCustomCombo(): NavDirections {
            return MainNavigationV2Directions.actionOpenCustomCombo()
        }

        fun actionOpenCustomPizza(): NavDirections {
            return MainNavigationV2Directions.actionOpenCustomPizza()
        }

        fun actionOpenCustomVariant(): NavDirections {
            return MainNavigationV2Directions.actionOpenCustomVariant()
        }

        /**
         * The global actions from here down also only forward. Adding a destination here needs a
         * matching builder in MainNavigationV2Directions first, or this class will not compile.
         */
        fun globalActionToAccountAndSetting(): NavDirections {
            return MainNavigationV2Directions.globalActionToAccountAndSetting()
        }

        fun globalActionToAppWebView(): NavDirections {
            return MainNavigationV2Directions.globalActionToAppWebView()
        }

        fun globalActionToCart(): NavDirections {
            return MainNavigationV2Directions.globalActionToCart()
        }

        fun globalActionToCollection(): NavDirections {
            return MainNavigationV2Directions.globalActionToCollection()
        }

        fun globalActionToCoupon(): NavDirections {
            return MainNavigationV2Directions.globalActionToCoupon()
        }

        fun globalActionToDelivery(): NavDirections {
            return MainNavigationV2Directions.globalActionToDelivery()
        }

        fun globalActionToGame(): NavDirections {
            return MainNavigationV2Directions.globalActionToGame()
        }

        fun globalActionToHome(): NavDirections {
            return MainNavigationV2Directions.globalActionToHome()
        }

        fun globalActionToMenu(): NavDirections {
            return MainNavigationV2Directions.globalActionToMenu()
        }

        fun globalActionToNotFoundFragment(): NavDirections {
            return MainNavigationV2Directions.globalActionToNotFoundFragment()
        }

        fun globalActionToOrderConfirmation(): NavDirections {
            return MainNavigationV2Directions.globalActionToOrderConfirmation()
        }

        fun globalActionToOrderDetail(): NavDirections {
            return MainNavigationV2Directions.globalActionToOrderDetail()
        }

        fun globalActionToOrderTrackerEntryPoint(): NavDirections {
            return MainNavigationV2Directions.globalActionToOrderTrackerEntryPoint()
        }

        fun globalActionToReward(): NavDirections {
            return MainNavigationV2Directions.globalActionToReward()
        }

        fun globalActionToTabHistory(): NavDirections {
            return MainNavigationV2Directions.globalActionToTabHistory()
        }
    }
}
