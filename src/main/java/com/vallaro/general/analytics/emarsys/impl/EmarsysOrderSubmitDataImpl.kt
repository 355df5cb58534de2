/*
 * Produces the order-submit event's map: the shared base fields plus the event name.
 */
package com.vallaro.general.analytics.emarsys.impl

internal class EmarsysOrderSubmitDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String
) : EmarsysEventDataImpl(country, customerDevice, customerStatus, disposition, storeId, userStatus, userId) {
    /**
     * Built once from a fresh base instance, and every data() call reuses this map.
     */
    private val _data: HashMap<String, Any> = EmarsysEventDataImpl(
        country,
        customerDevice,
        customerStatus,
        disposition,
        storeId,
        userStatus,
        userId
    ).data()

    /**
     * Callers get the same mutable map on each call.
     */
    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "Order Submit"
        return _data
    }
}
