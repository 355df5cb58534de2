/*
 * Exposes the cart graph's global checkout action; the private constructor allows only the
 * companion's static-style call.
 */
package com.vallaro.general.feature.cart

import androidx.navigation.NavDirections
import com.vallaro.nz.V2CartNavigationDirections

class CardOrderDetailFragmentDirections private constructor() {
    companion object {
        fun globalActionToCheckout(): NavDirections = V2CartNavigationDirections.globalActionToCheckout()
    }
}
