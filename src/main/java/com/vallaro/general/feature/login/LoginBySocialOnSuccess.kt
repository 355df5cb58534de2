/*
 * Fills in a social-login user's blank names from the request, then stores its token and the user
 * in pref.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.model.login.SocialLoginRequest

internal class LoginBySocialOnSuccess(
    private val request: SocialLoginRequest,
    private val impl: AuthenticationViewModelImpl
) : (User) -> Unit {

    override fun invoke(user: User) {
        // Names the server returned are kept, and only null or blank ones are replaced. Patching
        // comes first so the stored userInfo carries the filled names.
        if (user.firstName.isNullOrBlank()) {
            user.apply { firstName = request.firstName }
        }
        if (user.lastName.isNullOrBlank()) {
            user.apply { lastName = request.lastName }
        }

        //Update user token
        impl.pref.token = user.token

        //Update user info
        impl.pref.userInfo = user
    }
}
