/*
 * Reads a login-success data map back as a typed event. The profile getters read the email, name,
 * phone and language keys straight from the map. Event name, user id and base properties come from
 * a BrazeEventV2Impl over the same map. BrazeLogEventV2Impl calls these getters when switching the
 * Braze user.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.braze.models.outgoing.BrazeProperties
import com.vallaro.general.analytics.braze.v2.BrazeLoginSuccessContract

class BrazeLoginSuccessEventImpl(
    private val data: HashMap<String, Any>
) : BrazeLoginSuccessContract.Event {
    private val _event = BrazeEventV2Impl(data)

    /**
     * The base properties are taken once at construction, and properties() adds to this same
     * object on each call.
     */
    private val _properties = _event.properties()

    override fun email(): String {
        return data.getStringValue("email")
    }

    override fun eventName(): String {
        return _event.eventName()
    }

    override fun firstName(): String {
        return data.getStringValue("firstName")
    }

    override fun language(): String {
        return data.getStringValue("language")
    }

    override fun lastName(): String {
        return data.getStringValue("lastName")
    }

    override fun phone(): String {
        return data.getStringValue("phone")
    }

    /**
     * The return is nullable because the base properties may be null, in which case loginType is
     * not added.
     */
    override fun properties(): BrazeProperties? {
        _properties?.addProperty("loginType", data.getStringValue("loginType"))

        return _properties
    }

    override fun userId(): String {
        return _event.userId()
    }
}
