/*
 * Builds the user event for an order error on the checkout confirmation screen. It wraps the
 * caller's error code, type and message into a LocalisationErrorEvent, together with the customer
 * id and repeat status from the base builder. Event name, screen name, screen type and user status
 * are fixed strings, so instances differ only in the three error values and the customer data.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.BaseInteractEventBuilder
import com.vallaro.general.analytics.SimpleScreenLoad
import com.vallaro.general.analytics.model.user_events.LocalisationErrorEvent
import com.vallaro.general.analytics.model.user_events.UserEvent
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

class CheckOutErrorBuilder(
    orderManager: OrderTransactionManager,
    userInfo: User?,
    private val errorCode: String,
    private val errorType: String,
    private val errorMessages: String
) : BaseInteractEventBuilder(orderManager, userInfo) {
    override fun build(): UserEvent {
        return LocalisationErrorEvent(
            _eventName = eventName,
            _user_status = userStatus,
            _screenLoadAuto = SimpleScreenLoad(
                _screenName = screenName,
                _screenType = screenType
            ),
            _customerId = getUserId(),
            _customerStatus = getRepeatStatus(),
            _error_code = errorCode,
            _error_msg = errorMessages,
            _error_type = errorType
        )
    }

    override val eventName: String
        get() {
        return "cart.interact.auto.error.orderError"
    }

    override val screenName: String
        get() {
        return "checkout.confirmation"
    }

    override val screenType: String

        get() {
        return "checkout"
    }

    /**
     * Reported as logged-in for every instance, whatever userInfo holds.
     */
    override val userStatus: String
        get() {
        return "logged-in"
    }
}
