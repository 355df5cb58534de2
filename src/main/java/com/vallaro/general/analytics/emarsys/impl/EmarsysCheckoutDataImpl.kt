/*
 * Builds the checkout payload, which is the common fields plus the step number, tagged "Checkout".
 */
package com.vallaro.general.analytics.emarsys.impl

class EmarsysCheckoutDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String,
    private val checkoutStep: Int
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
     * This map is built once at construction from a separate base instance, so data() changes and
     * returns this same map on every call rather than a fresh one.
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
        _data["key_event_name"] = "Checkout"
        _data["checkout_step"] = checkoutStep
        return _data
    }
}
