/*
 * Builds action-only navigation directions, carrying no arguments, for the profile screen's two
 * destinations.
 */
package com.vallaro.general.feature.update_profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.vallaro.general.R

/**
 * The private constructor leaves the companion factories as the only way to get directions.
 */
class MyProfileFragmentDirections private constructor() {
    companion object {
        fun actionOpenOTP(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenOTP)

        fun globalActionToAccountAndSetting(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_to_accountAndSetting)
    }
}
