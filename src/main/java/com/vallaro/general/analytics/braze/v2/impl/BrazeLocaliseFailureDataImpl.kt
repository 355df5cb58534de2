/*
 * Builds the localise-failure data map from the shared base fields and the event name only; the
 * factory matches that name to BrazeLocaliseFailureEventImpl.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeLocaliseFailureContract

/**
 * Android Integration for Braze Localise Failure Event
 * */
internal class BrazeLocaliseFailureDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String
): BrazeLocaliseFailureContract.Data {
    /**
     * Built once, so repeated data() calls return this same map.
     */
    private val _data = BrazeEventDataV2Impl(
        country,
        customerDevice,
        customerStatus,
        disposition,
        storeId,
        userStatus,
        userId
    ).data()


    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "Localise Failure"

        return _data
    }
}
