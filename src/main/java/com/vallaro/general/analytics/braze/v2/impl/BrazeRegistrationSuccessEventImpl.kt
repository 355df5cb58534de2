package com.vallaro.general.analytics.braze.v2.impl

import com.braze.models.outgoing.BrazeProperties
import com.vallaro.general.analytics.braze.v2.BrazeRegistrationSuccessContract

internal class BrazeRegistrationSuccessEventImpl(
    data: HashMap<String, Any>
): BrazeRegistrationSuccessContract.Event {

    private val data: HashMap<String, Any> = data
    private val _event = BrazeEventV2Impl(data)
    /**
     * Computed once. properties() adds loginType to this same instance on each call and yields
     * null if this is null.
     */
    private val _properties: BrazeProperties? = _event.properties()

    /**
     * The keys read here are the camelCase ones written by BrazeRegistrationSuccessDataImpl.
     */
    override fun email(): String = getStringValue(data, "email")

    override fun eventName(): String = _event.eventName()

    override fun firstName(): String = getStringValue(data, "firstName")

    override fun language(): String = getStringValue(data, "language")

    override fun lastName(): String = getStringValue(data, "lastName")

    override fun phone(): String = getStringValue(data, "phone")

    override fun properties(): BrazeProperties? = _properties?.apply {
        addProperty("loginType", getStringValue(data, "loginType"))
    }

    override fun userId(): String = _event.userId()
}
