/*
 * Handles leaving the cart. openMenu always steps up once, then opens the menu either with a
 * forced reload or only when the screen that is now current is not the menu. openCheckOut goes
 * straight to checkout.
 */
package com.vallaro.nz.v2.navigator

import androidx.core.os.bundleOf
import com.vallaro.general.base.extensions.navOptions
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import com.vallaro.general.feature.cart.MainCartNavigator
import com.vallaro.nz.R

class MainCartNavigatorImpl : BaseNavigatorImpl(), MainCartNavigator {

    private fun isNotMenu(): Boolean {
        // The check runs after navigateUp, so it tests the screen reached by going back. A null
        // controller gives a null label, which is never equal to "MenuFragment".
        return safeNavController?.currentDestination?.label != "MenuFragment"
    }

    override fun openMenu(isForceLoadMenu: Boolean) {
        safeNavController?.navigateUp()
        // Forced reload pops the menu graph and passes a reload flag to the menu screen
        when {
            isForceLoadMenu -> {
                safeNavController.safeNavigate(
                    R.id.global_action_to_menu,
                    { bundleOf("arg_force_load_menu" to true) },
                    { navOptions(R.id.menu_navigation) }
                )
            }

            // When the back step already lands on the menu and no reload is asked for, nothing
            // more is navigated.
            isNotMenu() -> {
                safeNavController.safeNavigate(R.id.global_action_to_menu)
            }
        }
    }

    override fun openCheckOut() {
        safeNavController.safeNavigate(R.id.global_action_to_checkout)
    }

}
