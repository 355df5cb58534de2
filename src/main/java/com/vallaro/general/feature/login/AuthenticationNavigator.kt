/*
 * Declares the screen transitions that an authentication flow can request on top of BaseNavigator,
 * with an optional Bundle for the OTP screen.
 */
package com.vallaro.general.feature.login

import android.os.Bundle

import com.vallaro.general.base.navigator.BaseNavigator

interface AuthenticationNavigator : BaseNavigator {
    fun openUpdateUserInfo()

    fun openOtp(data: Bundle? = null)

    fun openRegisterPage()

    fun openForgotPassword()

    fun openAccountAndSetting()

    fun openMyProfile()
}
