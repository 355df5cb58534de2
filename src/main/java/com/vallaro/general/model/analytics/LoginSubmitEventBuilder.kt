/*
 * Supplies the fixed event, status and screen names for the login-submit event to
 * BaseUserEventBuilder. The user defaults to null, and the status is always "logged-out".
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.base.data.model.user.User

class LoginSubmitEventBuilder(
    userInfo: User? = null
) : BaseUserEventBuilder(userInfo) {
    override val eventName: String
        get() = "user_interact_manual_submit_loginSubmit"

    override val userStatus: String
        get() = "logged-out"

    override val screenName: String
        get() = "account.login"

    override val screenType: String
        get() = "account"
}
