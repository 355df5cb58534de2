/*
 * Provides factory functions for the login screen's outgoing navigation actions, each wrapping a
 * resource id in an ActionOnlyNavDirections that carries no arguments.
 */
package com.vallaro.general.feature.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.general.R

/**
 * The constructor is private, so callers use only the companion functions.
 */
class LoginFragmentDirections private constructor() {
  companion object {
    fun actionOpenUpdateUserInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenUpdateUserInfo)

    fun actionOpenOTP(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenOTP)

    fun actionOpenRegister(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenRegister)

    fun actionOpenForgotPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenForgotPassword)
  }
}
