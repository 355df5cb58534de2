/*
 * Provides the navigation action from registration to the OTP screen.
 */
package com.vallaro.general.feature.signup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.vallaro.general.R

class RegisterFragmentDirections private constructor() {
    companion object {
        /**
         * The action has no arguments, so only the destination id travels.
         */
        fun actionOpenOTP(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenOTP)
    }
}
