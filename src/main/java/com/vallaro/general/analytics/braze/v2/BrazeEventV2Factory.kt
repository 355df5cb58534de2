package com.vallaro.general.analytics.braze.v2

/**
 * Turns a raw data map into a typed event.
 */
interface BrazeEventV2Factory {
    /**
     * Builds an event from the given raw data.
     */
    fun getEvent(data: HashMap<String, Any>): BrazeEventV2Contract.Event?
}
