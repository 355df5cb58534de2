/*
 * Sends each profile-screen action to its own navigation action on the shared safeNavController,
 * with no arguments passed.
 */
package com.vallaro.nz.v2.navigator

import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import com.vallaro.general.feature.my_profile.MyProfileNavigator
import com.vallaro.nz.R

/**
 * Each method is a single safeNavigate call, and the four calls share no state.
 */
class MyProfileNavigatorImpl : BaseNavigatorImpl(), MyProfileNavigator {
    override fun openUpdateProfile() {
        safeNavController.safeNavigate(R.id.action_myProfile_to_updateProfile)
    }

    override fun openSaveAddress() {
        safeNavController.safeNavigate(R.id.action_myProfile_to_savedAddress)
    }

    override fun openNotificationSetting() {
        safeNavController.safeNavigate(R.id.action_myProfile_to_notificationSetting)
    }

    override fun openPreferredPayment() {
        safeNavController.safeNavigate(R.id.action_myProfile_to_preferredPayment)
    }
}
