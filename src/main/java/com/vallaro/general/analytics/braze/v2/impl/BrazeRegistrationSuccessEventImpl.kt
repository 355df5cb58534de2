/*
 * Reads a registration-success event map back into typed values. Name, user id and base properties
 * come through BrazeEventV2Impl, contact fields are read straight from the map, and loginType is
 * added to the properties.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.braze.models.outgoing.BrazeProperties
import com.vallaro.general.analytics.braze.v2.BrazeRegistrationSuccessContract

internal class BrazeRegistrationSuccessEventImpl(
    data: HashMap<String, Any>
): BrazeRegistrationSuccessContract.Event {

    private val data: HashMap<String, Any> = data
    private val _event = BrazeEventV2Impl(data)
    /**
     * Computed once at construction; properties() adds loginType onto this instance and returns
     * null when it is null.
     */
    private val _properties: BrazeProperties? = _event.properties()

    override fun email(): String = data.getStringValue("email")

    override fun eventName(): String = _event.eventName()

    override fun firstName(): String = data.getStringValue("firstName")

    override fun language(): String = data.getStringValue("language")

    override fun lastName(): String = data.getStringValue("lastName")

    override fun phone(): String = data.getStringValue("phone")

    override fun properties(): BrazeProperties? = _properties?.apply {
        addProperty("loginType", data.getStringValue("loginType"))
    }

    override fun userId(): String = _event.userId()
}
