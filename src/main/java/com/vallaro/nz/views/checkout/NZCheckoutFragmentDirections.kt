/*
 * Exposes the checkout screen's navigation actions through companion factories, and the private
 * constructor prevents instances.
 */
package com.vallaro.nz.views.checkout

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.nz.R
import com.vallaro.nz.V2CartNavigationDirections

class NZCheckoutFragmentDirections private constructor() {
    companion object {
        /**
         * The online-payment action carries no arguments, only the action id.
         */
        fun actionCheckoutToOnlinePayment(): NavDirections = 
                ActionOnlyNavDirections(R.id.action_checkout_to_onlinePayment)
        
        fun globalActionToCheckout(): NavDirections = 
                V2CartNavigationDirections.globalActionToCheckout()
    }
}
