/*
 * Callback contract for account screen actions; language, preferred payment and notification
 * setting have empty default bodies, so implementers may skip them.
 */
package com.vallaro.general.feature.account

interface OnMyAccountFragmentListener {
    fun onOpenContactUsPage()
    fun onPontaClick()
    fun onClickMyCoupon()
    fun onOpenSavedAddressPage()
    fun onOpenLanguage() {}
    fun onClickHamburger()
    fun openPreferredPayment() {}
    fun openNotificationSetting() {}
}
