/*
 * Builds the key-value map for a localise-success analytics event. The shared base fields come
 * from BrazeEventDataV2Impl, and data() adds the entry that names the event.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeLocaliseSuccessContract

class BrazeLocaliseSuccessDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String
) : BrazeLocaliseSuccessContract.Data {
    private val _data = BrazeEventDataV2Impl(
        country, customerDevice, customerStatus, disposition, storeId, userStatus, userId
    ).data()

    override fun data(): HashMap<String, Any> {
        // This is written on every call into the one map built at construction. Repeated calls
        // therefore return the same shared instance.
        _data["key_event_name"] = "Localise Success"
        return _data
    }
}
