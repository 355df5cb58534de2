/*
 * Declares the profile screen's navigation targets; only openUpdateProfile and openSaveAddress
 * must be implemented, while the other three default to doing nothing.
 */
package com.vallaro.general.feature.my_profile

import com.vallaro.general.base.navigator.BaseNavigator

interface MyProfileNavigator : BaseNavigator {
    fun openUpdateProfile()
    fun openChangeLanguage() {

    }
    fun openSaveAddress()
    fun openNotificationSetting() {}
    fun openPreferredPayment() {}
}
