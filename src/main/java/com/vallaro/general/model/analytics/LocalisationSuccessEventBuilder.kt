/*
 * Builds the automatic localisation-success user event for the home screen. It uses fixed names
 * and status, plus the user, cart, order type, selected time and outlet values from
 * BaseInteractEventBuilder helpers.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.BaseInteractEventBuilder
import com.vallaro.general.analytics.SimpleScreenLoad
import com.vallaro.general.analytics.model.user_events.LocalisationSuccessEvent
import com.vallaro.general.analytics.model.user_events.UserEvent
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

class LocalisationSuccessEventBuilder(
    orderManager: OrderTransactionManager,
    userInfo: User?,
) : BaseInteractEventBuilder(orderManager, userInfo) {
    override val eventName: String
        get() = "user_interact_auto_success_localisation"

    override val userStatus: String
        get() = "logged-in"

    override val screenName: String
        get() = "homepage.home"

    override val screenType: String
        get() = "homepage"

    override fun build(): UserEvent {
        // The arguments are positional. The fixed string "0.00" sits between the cart id and the
        // order type, so a change in the event's parameter order would shift these values.
        return LocalisationSuccessEvent(
            eventName,
            userStatus,
            SimpleScreenLoad(screenName, screenType),
            getUserId(),
            getRepeatStatus(),
            getCartUuid(),
            "0.00",
            getOrderType(),
            getSelectedTimeUtc(),
            getOutletCode()
        )
    }
}
