/*
 * Builds navigation directions from the profile destination: each factory returns an
 * ActionOnlyNavDirections that wraps one action id and carries no arguments, ready for
 * NavController.navigate. The private constructor leaves the companion functions as the only way
 * in.
 */
package com.vallaro.general.feature.my_profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.vallaro.nz.R

class MyProfileFragmentDirections private constructor() {
  companion object {
    fun actionMyProfileToNotificationSetting(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myProfile_to_notificationSetting)

    fun actionMyProfileToPreferredPayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myProfile_to_preferredPayment)

    fun actionMyProfileToSavedAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myProfile_to_savedAddress)

    fun actionMyProfileToUpdateProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myProfile_to_updateProfile)
  }
}
