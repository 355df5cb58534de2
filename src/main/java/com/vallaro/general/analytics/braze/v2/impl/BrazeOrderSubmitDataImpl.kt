/*
 * Builds the analytics map for an order-submit event from the shared base fields and stamps its
 * event name; no other fields are added.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeOrderSubmitContract

class BrazeOrderSubmitDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String
) : BrazeOrderSubmitContract.Data {
    private val _data = BrazeEventDataV2Impl(
        country, customerDevice, customerStatus, disposition, storeId, userStatus, userId
    ).data()

    /**
     * Each call writes into and returns the one map built at construction.
     */
    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "Order Submit"
        return _data
    }
}
