/*
 * Routes a freshly logged-in user. It first records the login with the request's password, then
 * posts exactly one follow-up event.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.login.LoginRequest

internal class LoginByEmailOnSuccess(
    private val impl: AuthenticationViewModelImpl,
    private val request: LoginRequest
) : (User) -> Unit {

    override fun invoke(user: User) {
        val password = request.password.safeString()
        impl.onLoginEmailSuccess(user, password)

        // Weak password takes priority over a phone update. userData is posted and the success
        // event logged only when neither check applies.
        if (impl.isShouldWeakPassword(user)) {
            impl.onShowWeakPassword.postValue(true)
        } else if (impl.isShouldUpdatePhoneNumber(user)) {
            impl.onUpdatePhoneNumber.postValue(user)
        } else {
            impl.userData.postValue(user)
            impl.logEventLoginEmailSuccess(user)
        }
    }
}
