/*
 * Builds argument-free navigation directions for the global_action_to_accountAndSetting action;
 * the class cannot be instantiated, so callers use its companion factory.
 */
package com.vallaro.general

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class AccountNavigationDirections private constructor() {
    companion object {
        fun globalActionToAccountAndSetting(): NavDirections {
            return ActionOnlyNavDirections(R.id.global_action_to_accountAndSetting)
        }
    }
}
