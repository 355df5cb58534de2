/*
 * Uses the same registration screen as the submit event, but reports an automatic success with
 * logged-in status and needs a non-null user.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.base.data.model.user.User

class RegSuccessEventBuilder(userInfo: User) : BaseUserEventBuilder(userInfo) {
    override val eventName = "user_interact_auto_success_regSuccess"
    override val screenType = "account"
    override val screenName = "account.registration"
    override val userStatus = "logged-in"
}
