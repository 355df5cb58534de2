/*
 * Exposes the account-and-setting navigation action from a holder that cannot be instantiated,
 * whose companion delegates to the shared account navigation directions.
 */
package com.vallaro.general.feature.account

import androidx.navigation.NavDirections
import com.vallaro.general.AccountNavigationDirections

class MyAccountFragmentDirections private constructor() {
    companion object {
        fun globalActionToAccountAndSetting(): NavDirections =
            AccountNavigationDirections.globalActionToAccountAndSetting()
    }
}
