/*
 * Supplies the single navigation action, with no arguments, from the crust-and-size screen to the
 * half-half screen.
 */
package com.vallaro.general.feature.menu.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.nz.R

class SelectCrushNSizeFragmentDirections private constructor() {
    companion object {
        fun actionOpenCustomHalfHalf(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomHalfHalf)
    }
}
