/*
 * Handles a successful registration. It saves the token and user only when the server reports
 * verification done, and it always records the email and password as the last account. It then
 * posts the user and logs the event.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.base.data.model.user.Account
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.model.login.LoginRequest
import com.vallaro.general.model.signup.RegisterRequest
import com.vallaro.general.model.signup.VerificationEmailResultType

internal class RegisterAccountOnSuccess(
    private val impl: AuthenticationViewModelImpl,
    private val request: RegisterRequest
) : (User) -> Unit {

    override fun invoke(user: User) {
        // Unverified users get no token saved, but they still reach userData.
        if (user.isVerificationRequired == VerificationEmailResultType.VERIFIED.type) {
            impl.pref.token = user.token
            impl.pref.userInfo = user
        }

        // Update Last Account
        impl.pref.lastAccount = Account(
            0,
            impl.gson.toJson(LoginRequest(request.email, request.password))
        )
        impl.userData.postValue(user)
        impl.logEventRegSuccess(user)
    }
}
