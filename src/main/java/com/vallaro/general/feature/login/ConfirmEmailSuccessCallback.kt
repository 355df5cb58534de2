/*
 * Saves the user's token and info to preferences first, then posts the user to confirmedUserData,
 * so observers find the session already stored.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.base.data.model.user.User

internal class ConfirmEmailSuccessCallback(private val impl: AuthenticationViewModelImpl) : (User) -> Unit {

    override fun invoke(userInfo: User) {
        impl.pref.token = userInfo.token
        impl.pref.userInfo = userInfo
        impl.confirmedUserData.postValue(userInfo)
    }
}
