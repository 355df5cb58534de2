/*
 * Provides the navigation action from the profile update screen to the OTP screen.
 */
package com.vallaro.general.feature.signup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.vallaro.general.R

class UpdateUserInfoFragmentDirections private constructor() {
    companion object {
        /**
         * Uses the same action id as the registration screen's OTP action.
         */
        fun actionOpenOTP(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenOTP)
    }
}
