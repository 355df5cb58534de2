/*
 * Navigation contract for opening the OTP screen with an optional argument bundle.
 */
package com.vallaro.general.feature.update_profile

import android.os.Bundle
import com.vallaro.general.base.navigator.BaseNavigator

interface UpdateProfileNavigator: BaseNavigator {
    fun openOtp(bundle: Bundle?)
}
