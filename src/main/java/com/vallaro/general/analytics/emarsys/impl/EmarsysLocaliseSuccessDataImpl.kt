/*
 * Builds the localise-success payload, which carries only the common fields, tagged
 * "LocaliseSuccess".
 */
package com.vallaro.general.analytics.emarsys.impl

class EmarsysLocaliseSuccessDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String
) : EmarsysEventDataImpl(
    country = country,
    customerDevice = customerDevice,
    customerStatus = customerStatus,
    disposition = disposition,
    storeId = storeId,
    userStatus = userStatus,
    userId = userId
) {
    /**
     * Created once from a separate base instance; data() writes the event name into this same map
     * and returns it each time, so all callers share one map.
     */
    private val _data = EmarsysEventDataImpl(
        country,
        customerDevice,
        customerStatus,
        disposition,
        storeId,
        userStatus,
        userId
    ).data()

    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "LocaliseSuccess"
        return _data
    }
}
