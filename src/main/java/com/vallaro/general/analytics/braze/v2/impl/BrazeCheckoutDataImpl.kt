/*
 * Builds the checkout data map from the base fields of BrazeEventDataV2Impl plus the event name
 * and a numeric checkout step, which BrazeCheckoutEventImpl later sends as text.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeCheckoutContract

internal class BrazeCheckoutDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String,
    private val checkoutStep: Int
) : BrazeCheckoutContract.Data {
    /**
     * Created once; each data() call updates and returns this same map.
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
        _data["key_event_name"] = "Checkout"
        _data["checkout_step"] = checkoutStep

        return _data
    }
}
