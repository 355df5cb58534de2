/*
 * The contract that FirebaseAnalyticsImpl fulfils by delegating each call to FirebaseAnalytics.
 */
package com.vallaro.general.analytics.firebase

interface FirebaseLogEvent{
    fun logUserProperties(userProperties: List<Pair<String, String>>)
    fun logEvent(event: FirebaseEvent)
    fun setUserId(id: String?)

}
