/*
 * Lists the screens the account and settings tab can open. Each method has an empty default body,
 * so an implementer overrides only the ones it handles and the rest do nothing.
 */
package com.vallaro.general.feature.account_tab

import com.vallaro.general.base.navigator.BaseNavigator

interface AccountAndSettingNavigator : BaseNavigator, LoginNavigator {
    fun openContactUs() {}
    fun openFaq() {}
    fun openNutrition() {}
    fun openPrivacyPolicy() {}
    fun openTermAndCondition() {}
    fun openWebView(url: String) {}
    fun openAllergens(){}
    fun openHealthSafety(){}
    fun openChangeLanguage(){}
    fun openHutRewards(){}
    fun openBuyVoucher(){}
}
