/*
 * Supplies the fixed event name, account registration screen and logged-out status for the
 * registration-submit event; the user is optional.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.base.data.model.user.User

class RegSubmitEventBuilder(userInfo: User? = null) : BaseUserEventBuilder(userInfo) {
    override val eventName = "user_interact_manual_submit_regSubmit"
    override val screenType = "account"
    override val screenName = "account.registration"
    override val userStatus = "logged-out"
}
