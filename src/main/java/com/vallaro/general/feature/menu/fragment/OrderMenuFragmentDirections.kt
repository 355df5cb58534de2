/*
 * Builds the navigation actions that lead out of the order menu screen. Each method wraps one
 * navigation-graph action id in a NavDirections with no arguments, and the private constructor
 * leaves the companion functions as the only way in.
 */
package com.vallaro.general.feature.menu.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.nz.R

class OrderMenuFragmentDirections private constructor() {
    companion object {
        fun actionOpenCustomCombo(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomCombo)
        fun actionOpenCustomHalfHalfCrustSizeFragment(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomHalfHalfCrustSizeFragment)
        fun actionOpenCustomPizza(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomPizza)
        fun actionOpenCustomVariant(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomVariant)
    }
}
