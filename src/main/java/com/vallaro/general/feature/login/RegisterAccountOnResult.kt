/*
 * Final success callback for registration. It only clears isLoading on the ui thread.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.base.data.model.user.User

internal class RegisterAccountOnResult(
    private val impl: AuthenticationViewModelImpl
) : (User) -> Unit {

    override fun invoke(user: User) {
        impl.isLoading.value = false
    }
}
