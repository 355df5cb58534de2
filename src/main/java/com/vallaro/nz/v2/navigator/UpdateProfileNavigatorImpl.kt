/*
 * Moves from the profile update screen to the OTP screen through one fixed action on the
 * safeNavController that BaseNavigatorImpl supplies.
 */
package com.vallaro.nz.v2.navigator

import android.os.Bundle
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import com.vallaro.general.feature.update_profile.UpdateProfileNavigator
import com.vallaro.nz.R

class UpdateProfileNavigatorImpl: BaseNavigatorImpl(), UpdateProfileNavigator {
    override fun openOtp(bundle: Bundle?) {
        safeNavController.safeNavigate(R.id.action_updateProfile_to_otp)
    }
}
