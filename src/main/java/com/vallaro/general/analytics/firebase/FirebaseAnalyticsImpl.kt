/*
 * Forwards user id, user properties and events straight to the FirebaseAnalytics instance for the
 * given Context.
 */
package com.vallaro.general.analytics.firebase

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

open class FirebaseAnalyticsImpl(
    context: Context
) : FirebaseLogEvent {
    /**
     * Collection is switched on when the instance is built, and Firebase keeps that setting across
     * app sessions.
     */
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context).apply {
        setAnalyticsCollectionEnabled(true)
    }

    override fun setUserId(id: String?) {
        firebaseAnalytics.setUserId(id)
    }

    override fun logUserProperties(userProperties: List<Pair<String, String>>) {
        // Each pair is set in list order, so a later pair with the same name overwrites an earlier
        // one.
        userProperties.map {
            firebaseAnalytics.setUserProperty(it.first, it.second)
        }
    }

    override fun logEvent(event: FirebaseEvent) {
        firebaseAnalytics.logEvent(event.eventName, event.bundle)
    }
}
