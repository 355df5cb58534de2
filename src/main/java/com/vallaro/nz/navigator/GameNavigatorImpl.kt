/*
 * Implements GameNavigator with two global actions on the inherited controller.
 */
package com.vallaro.nz.navigator

import androidx.core.os.bundleOf
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import com.vallaro.nz.R

class GameNavigatorImpl : BaseNavigatorImpl(), GameNavigator {

    override fun openDetailCoupon(couponCode: String) {
        // close game
        this.safeNavController?.navigateUp()
        // Runs after navigateUp, so the coupon action starts from the destination reached once the
        // game is closed. The back flag and code use the same keys as the coupon deep link.
        this.safeNavController?.safeNavigate(
            R.id.global_action_to_coupon, bundleOf(
                "button:back" to true,
                "extra_coupon_code" to couponCode
            )
        )
    }

    override fun openPrizePull() {
        safeNavController.safeNavigate(R.id.global_action_to_game)
    }
}
