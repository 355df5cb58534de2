/*
 * Maps each login and account request to a single navigation action on the controller inherited
 * from BaseNavigatorImpl, and passes a bundle only for the OTP screen. The account-and-settings
 * jump is the one call that also supplies navigation options.
 */
package com.vallaro.nz.navigator

import android.os.Bundle
import com.vallaro.general.base.extensions.navOptions
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import com.vallaro.general.feature.login.AuthenticationNavigator
import com.vallaro.nz.R

class AuthenticationNavigatorImpl : BaseNavigatorImpl(), AuthenticationNavigator {

  override fun openForgotPassword() {
    safeNavController.safeNavigate(R.id.actionOpenForgotPassword)
  }

  /**
   * The bundle may be null and is passed through unchanged to the OTP action.
   */
  override fun openOtp(bundle: Bundle?) {
    safeNavController.safeNavigate(R.id.actionOpenOTP, bundle)
  }

  override fun openRegisterPage() {
    safeNavController.safeNavigate(R.id.actionOpenRegister)
  }

  override fun openMyProfile() {
    safeNavController.safeNavigate(R.id.actionOpenMyProfile)
  }

  override fun openUpdateUserInfo() {
    safeNavController.safeNavigate(R.id.actionOpenUpdateUserInfo)
  }

  override fun openAccountAndSetting() {
    safeNavController.safeNavigate(
      R.id.global_action_to_accountAndSetting
    ) { navOptions(R.id.main_navigation_v2) }
  }
}
