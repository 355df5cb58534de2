/*
 * Converts a built data map into an Emarsys event, and the result may be null.
 */
package com.vallaro.general.analytics.emarsys

interface EmarsysEventFactory {
    fun getEvent(data: HashMap<String, Any>): EmarsysEventContract.Event?
}
