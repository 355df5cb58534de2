/*
 * Holds the navigation action to the coupon detail screen. The private constructor leaves only the
 * companion function, which returns an action that has no arguments.
 */
package com.vallaro.general.feature.coupon

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.general.R

class CouponFragmentDirections private constructor() {
    companion object {
        fun actionOpenCouponDetailFragment(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCouponDetailFragment)
    }
}
