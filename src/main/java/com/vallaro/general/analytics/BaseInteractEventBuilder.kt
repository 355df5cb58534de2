/*
 * Base for user-interaction events. Subclasses supply the event name, screen name and type, and
 * user status. build() combines these with the customer id and the order-count status from the
 * tracking helpers into a UserEventImpl.
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.model.user_events.UserEvent
import com.vallaro.general.analytics.model.user_events.UserEventImpl
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.helpers.OrderTransactionManager

abstract class BaseInteractEventBuilder(
    orderManager: OrderTransactionManager,
    userInfo: User?,
) : BaseTrackingBuilder(
    orderManager, userInfo
) {
    abstract val screenType: String

    abstract val screenName: String

    abstract val eventName: String

    abstract val userStatus: String

    open fun build(): UserEvent {
        return UserEventImpl(
            _eventName = eventName,
            _screenLoadAuto = SimpleScreenLoad(screenName, screenType),
            _customerId = getUserId(),
            _userStatus = userStatus,
            _customerStatus = getRepeatStatus()
        )
    }

}
