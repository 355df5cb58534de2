/*
 * Host-activity callbacks that let the rewards screen open account flows.
 */
package com.vallaro.general.feature.hutreward

interface OnHutRewardListener {
  fun openSignUp()

  fun openSignIn()

  fun openResetPassword()
}
