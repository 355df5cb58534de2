/*
 * Static holder of the NavDirections for leaving the account-and-settings screen; the private
 * constructor blocks instances, and every call returns a new argument-free action.
 */
package com.vallaro.general.v2.myaccount

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.general.AccountNavigationDirections
import com.vallaro.general.R

class AccountAndSettingFragmentDirections private constructor() {
  companion object {
    /**
     * Forwards to the shared global action, so this screen and the global graph resolve to the
     * same destination.
     */
    public fun globalActionToAccountAndSetting(): NavDirections =
        AccountNavigationDirections.globalActionToAccountAndSetting()

    public fun actionOpenMyProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenMyProfile)

    public fun accountAndSetting(): NavDirections =
        ActionOnlyNavDirections(R.id.accountAndSetting)
  }
}
