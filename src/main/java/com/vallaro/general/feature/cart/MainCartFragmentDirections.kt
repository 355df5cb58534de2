/*
 * Exposes navigation targets from the cart screen: one local action to card order detail and one
 * forwarded to the shared checkout action.
 */
package com.vallaro.general.feature.cart

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.nz.R
import com.vallaro.nz.V2CartNavigationDirections

/**
 * The private constructor leaves only the companion functions usable.
 */
class MainCartFragmentDirections private constructor() {
  companion object {
    public fun actionCartToCardOrderDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cart_to_cardOrderDetail)

    public fun globalActionToCheckout(): NavDirections =
        V2CartNavigationDirections.globalActionToCheckout()
  }
}
