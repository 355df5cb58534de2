/*
 * Holds the navigation directions for the update-profile screen, which are a single argument-free
 * action leading to the OTP destination.
 */
package com.vallaro.general.feature.update_profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.nz.R

class UpdateProfileFragmentDirections private constructor() {
  companion object {
    fun actionUpdateProfileToOtp(): NavDirections = ActionOnlyNavDirections(R.id.action_updateProfile_to_otp)
  }
}
