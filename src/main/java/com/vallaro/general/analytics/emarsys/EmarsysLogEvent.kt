/*
 * Sends a data map to tracking. The default body does nothing unless it is overridden.
 */
package com.vallaro.general.analytics.emarsys

interface EmarsysLogEvent {
    fun tracking(data: HashMap<String, Any>) {}
}
