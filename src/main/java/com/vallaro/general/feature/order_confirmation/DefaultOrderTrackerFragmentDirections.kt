/*
 * Supplies the argument-free action that opens the order detail screen. The private constructor
 * leaves the companion factory as the only entry point.
 */
package com.vallaro.general.feature.order_confirmation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.general.R

class DefaultOrderTrackerFragmentDirections private constructor() {

    companion object {

        /**
         * Returns a fresh action that carries only the action id.
         */
        fun actionOpenOrderDetailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenOrderDetailFragment)
    }
}
