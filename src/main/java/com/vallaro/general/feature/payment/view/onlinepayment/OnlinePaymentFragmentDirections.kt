/*
 * Sends this screen's checkout action to the cart navigation graph's global action, so callers
 * reach it through this class.
 */
package com.vallaro.general.feature.payment.view.onlinepayment

import androidx.navigation.NavDirections

import com.vallaro.nz.V2CartNavigationDirections

class OnlinePaymentFragmentDirections private constructor() {
    companion object {

        fun globalActionToCheckout(): NavDirections {
            return V2CartNavigationDirections.globalActionToCheckout()
        }
    }
}
