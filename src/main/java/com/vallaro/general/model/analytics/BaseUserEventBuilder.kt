/*
 * Template for user analytics events: subclasses supply the event name, screen name, screen type
 * and user status. build() assembles these into a UserEventImpl, together with a customer id and a
 * customer status derived from the optional user.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.SimpleScreenLoad
import com.vallaro.general.analytics.model.user_events.UserEvent
import com.vallaro.general.analytics.model.user_events.UserEventImpl
import com.vallaro.general.analytics.screenautoload.ScreenLoadAuto
import com.vallaro.general.base.data.model.user.User

abstract class BaseUserEventBuilder(private val userInfo: User?) {

    abstract val screenName: String
    abstract val screenType: String

    private fun getCustomerId(): String {
        // With no user, calling toString on the null id yields the text "null".
        return userInfo?.id.toString()
    }

    private fun getCustomerStatus(): String {
        // Any present user counts as "repeat", and an absent one counts as "new".
        return if (userInfo != null) "repeat" else "new"
    }

    abstract val userStatus: String
    abstract val eventName: String
    private fun getScreenLoadAuto(): ScreenLoadAuto {
        return SimpleScreenLoad(_screenName = screenName, _screenType = screenType)
    }

    open fun build(): UserEvent {

        val event = eventName
        val screenLoadAuto = getScreenLoadAuto()
        val customerId: String = getCustomerId()
        val userStatus: String = this.userStatus
        val customerStatus: String = getCustomerStatus()

        return UserEventImpl(
                _eventName = event,
                _screenLoadAuto = screenLoadAuto,
                _userStatus = userStatus,
                _customerId = customerId,
                _customerStatus = customerStatus
        )
    }
}
