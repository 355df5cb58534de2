/*
 * Holds the shared v2 event fields and returns them as a map under the keys that BrazeEventV2Impl
 * reads.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeEventV2Contract

internal open class BrazeEventDataV2Impl(
    private val country: String,
    private val customerDevice: String = "mobile",
    private val customerStatus: String,
    private val disposition: String,
    private val storeId: String,
    private val userStatus: String,
    private val userId: String
) : BrazeEventV2Contract.Data {
    override fun data(): HashMap<String, Any> {
        // Returns a new map on each call; the event data classes call it once and keep the result.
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
