/*
 * Holds the customer and store fields that every event shares and returns them in a new map each
 * time data() is called. Subclasses add their own keys on top, and the device is "mobile" when
 * none is given.
 */
package com.vallaro.general.analytics.emarsys.impl

import com.vallaro.general.analytics.emarsys.EmarsysEventContract

open class EmarsysEventDataImpl(
    private val country: String,
    private val customerDevice: String = "mobile",
    private val customerStatus: String,
    private val disposition: String,
    private val storeId: String,
    private val userStatus: String,
    private val userId: String
) : EmarsysEventContract.Data {

    override fun data(): HashMap<String, Any> {
        return hashMapOf(
            "country" to country,
            "customer_device" to customerDevice,
            "customer_status" to customerStatus,
            "disposition" to disposition,
            "store_id" to storeId,
            "user_status" to userStatus,
            "user_id" to userId
        )
    }
}
