/*
 * Specialises MyAccountFragment for the profile screen by passing each of the five open actions it
 * overrides straight to a MyProfileNavigator. Koin resolves the navigator lazily on first use, and
 * the fragment keeps no navigation state of its own.
 */
package com.vallaro.general.feature.my_profile

import com.vallaro.general.feature.account.MyAccountFragment

import kotlin.LazyThreadSafetyMode

import org.koin.android.ext.android.inject

class MyProfileFragment: MyAccountFragment() {

    private val navigator: MyProfileNavigator by inject()

    override fun openUpdateProfile() {
        navigator.openUpdateProfile()
    }

    override fun openChangeLanguage() {
        navigator.openChangeLanguage()
    }

    override fun openSavedAddress() {
        navigator.openSaveAddress()
    }

    override fun openNotificationSetting() {
        navigator.openNotificationSetting()
    }

    override fun openPreferredPayment() {
        navigator.openPreferredPayment()
    }
}
