/*
 * Builds the automatic localisation-error user event for the home screen. It combines fixed event,
 * status and screen names, the user id and repeat status from BaseInteractEventBuilder, and the
 * error code, type and messages supplied by the caller. The status is always "logged-in", whatever
 * user is passed.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.BaseInteractEventBuilder
import com.vallaro.general.analytics.SimpleScreenLoad
import com.vallaro.general.analytics.model.user_events.LocalisationErrorEvent
import com.vallaro.general.analytics.model.user_events.UserEvent
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

class LocalisationErrorEventBuilder(
    orderManager: OrderTransactionManager,
    userInfo: User?,
    private val errorCode: String,
    private val errorType: String,
    private val errorMessages: String
) : BaseInteractEventBuilder(orderManager, userInfo) {
    override val eventName: String
        get() = "user_interact_auto_error_localisation"

    override val userStatus: String
        get() = "logged-in"

    override val screenName: String
        get() = "homepage.home"

    override val screenType: String
        get() = "homepage"

    override fun build(): UserEvent {
        val load = SimpleScreenLoad(screenName, screenType)
        // The arguments are positional, so their order must match LocalisationErrorEvent's
        // parameters: code, then type, then messages.
        return LocalisationErrorEvent(
            eventName,
            userStatus,
            load,
            getUserId(),
            getRepeatStatus(),
            errorCode,
            errorType,
            errorMessages
        )
    }
}
