/*
 * Defines a base user event that stores the event name, user and customer details, a device type
 * and a ScreenLoadAuto, and flattens them into a Bundle of string keys. Subclasses call
 * super.bundle and add their own keys to the Bundle it returns.
 */
package com.vallaro.general.analytics.model.user_events

import android.os.Bundle
import com.vallaro.general.analytics.screenautoload.ScreenLoadAuto

open class UserEventImpl(
    private val _eventName: String,
    private val _screenLoadAuto: ScreenLoadAuto,
    private val _user_device_typeRollup: String = "mobile",
    private val _userStatus: String,
    private val _customerId: String,
    private val _customerStatus: String
) : UserEvent {
    override val eventName: String
        get() = _eventName

    /**
     * Builds a new Bundle on every read: user and customer fields first, then platform and screen
     * details. The ScreenLoadAuto values are read at call time, not when the event is constructed.
     */
    override val bundle: Bundle get() {
        val bundle = Bundle()
        bundle.putString("user_status", _userStatus)
        bundle.putString("user_device_typeRollup", _user_device_typeRollup)
        bundle.putString("customer_id", _customerId)
        bundle.putString("customer_status", _customerStatus)
        bundle.putString("platform_type", _screenLoadAuto.type)
        bundle.putString("platform_name", _screenLoadAuto.name)
        bundle.putString(
            "platform_environment",
            _screenLoadAuto.environment
        )
        bundle.putString(
            "platform_localeRegion",
            _screenLoadAuto.localeRegion
        )
        bundle.putString(
            "platform_localeCountry",
            _screenLoadAuto.localeCountry
        )
        bundle.putString("platform_currency", _screenLoadAuto.currency)
        bundle.putString("screen_name", _screenLoadAuto.screenName)
        bundle.putString("screen_type", _screenLoadAuto.screenType)
        return bundle
    }
}
