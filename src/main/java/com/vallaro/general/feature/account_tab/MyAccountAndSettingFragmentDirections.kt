/*
 * Builds navigation actions that start at the account and settings screen, each wrapping one fixed
 * action id in ActionOnlyNavDirections, which carries no arguments. The ids come from
 * com.vallaro.nz.R, not this package's own R, so that resource set must define every action id
 * used here.
 */
package com.vallaro.general.feature.account_tab

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.nz.R

/**
 * The private constructor leaves the companion factories as the only way to get these actions.
 */
class MyAccountAndSettingFragmentDirections private constructor() {
  /**
   * Each factory returns a new object on every call, typed only as NavDirections.
   */
  companion object {
    fun actionAccountAndSettingToOrderTracker(): NavDirections = ActionOnlyNavDirections(R.id.action_accountAndSetting_to_orderTracker)

    fun actionAccountAndSettingToCoupon(): NavDirections = ActionOnlyNavDirections(R.id.action_accountAndSetting_to_coupon)

    fun actionAccountAndSettingToMyProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_accountAndSetting_to_myProfile)

    fun actionAccountAndSettingToNotification(): NavDirections = ActionOnlyNavDirections(R.id.action_accountAndSetting_to_notification)

    fun actionAccountAndSettingToNutrition(): NavDirections = ActionOnlyNavDirections(R.id.action_accountAndSetting_to_nutrition)

    fun actionAccountAndSettingToFeedbackSurveyWebView(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountAndSetting_to_feedbackSurveyWebView)

    fun actionAccountAndSettingToFaq(): NavDirections = ActionOnlyNavDirections(R.id.action_accountAndSetting_to_faq)

    fun actionAccountAndSettingToPrivacy(): NavDirections = ActionOnlyNavDirections(R.id.action_accountAndSetting_to_privacy)

    fun actionAccountAndSettingToContactUs(): NavDirections = ActionOnlyNavDirections(R.id.action_accountAndSetting_to_contactUs)

    fun actionAccountAndSettingToTermAndCondition(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountAndSetting_to_termAndCondition)

    fun actionAccountAndSettingToStaticWebViewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountAndSetting_to_staticWebViewFragment)
  }
}
