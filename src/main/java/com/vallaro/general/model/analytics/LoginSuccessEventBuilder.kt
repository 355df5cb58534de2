/*
 * Supplies the fixed names for the login-success event to BaseUserEventBuilder. Unlike the submit
 * builder, it requires a non-null user and reports the status as "logged-in".
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.base.data.model.user.User

class LoginSuccessEventBuilder(
    userInfo: User
) : BaseUserEventBuilder(userInfo) {
    override val eventName: String
        get() = "user_interact_auto_success_loginSuccess"

    override val userStatus: String
        get() = "logged-in"

    override val screenName: String
        get() = "account.login"

    override val screenType: String
        get() = "account"
}
