/*
 * Gives the cart graph a single argument-free direction: the global action to checkout.
 */
package com.vallaro.nz

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class V2CartNavigationDirections private constructor() {
  companion object {
    public fun globalActionToCheckout(): NavDirections = ActionOnlyNavDirections(R.id.global_action_to_checkout)
  }
}
