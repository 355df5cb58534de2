package com.vallaro.general.analytics.braze.v2

/**
 * Entry point for logging v2 events from raw maps.
 */
interface BrazeLogEventV2 {
    /**
     * Logs a Braze event built from the given raw data; does nothing by default.
     */
    fun logEvent(data: HashMap<String, Any>) {}
}
