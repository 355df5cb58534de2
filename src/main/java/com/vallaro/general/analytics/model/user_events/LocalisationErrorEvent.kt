/*
 * Describes a user event for a failed localisation that exposes error code, type and message as
 * properties on top of UserEventImpl's base fields. It does not override bundle, so the Bundle it
 * yields holds only the base user, platform and screen keys.
 */
package com.vallaro.general.analytics.model.user_events

import com.vallaro.general.analytics.screenautoload.ScreenLoadAuto

/**
 * Passes no device type, so UserEventImpl's "mobile" default applies.
 */
class LocalisationErrorEvent(
    _eventName: String,
    _user_status: String,
    _screenLoadAuto: ScreenLoadAuto,
    _customerId: String,
    _customerStatus: String,
    private val _error_code: String,
    private val _error_type: String,
    private val _error_msg: String
) :
    UserEventImpl(
        _eventName,
        _screenLoadAuto,
        _userStatus = _user_status,
        _customerId = _customerId,
        _customerStatus = _customerStatus
    ),
    ILocalisationErrorEvent {
    override val errorCode: String
        get() = _error_code
    override val errorType: String
        get() = _error_type
    override val errorMessage: String
        get() = _error_msg


}
