/*
 * Forwards Firebase events, user properties and the user id to a FirebaseAnalyticsImpl built from
 * the given context. Only events are checked against connectivity.
 */
package com.vallaro.general.analytics

import android.content.Context

import com.vallaro.general.analytics.firebase.FirebaseAnalyticsImpl
import com.vallaro.general.analytics.firebase.FirebaseEvent

class DefaultAnalyticsManager(
    private val context: Context
) : PHAnalytics {

    private var firebaseAnalytics: FirebaseAnalyticsImpl? = FirebaseAnalyticsImpl(context)

    override fun logEvent(event: FirebaseEvent) {
        // Events are only sent while the device is online
        if (!AnalyticsUtil.isOnline(context)) return

        firebaseAnalytics?.logEvent(event)
    }

    /**
     * There is no online check here, unlike logEvent, so properties are forwarded even when the
     * device is offline.
     */
    override fun logUserProperties(userProperties: List<Pair<String, String>>) {
        firebaseAnalytics?.logUserProperties(userProperties)
    }

    override fun setUserId(id: String?) {
        firebaseAnalytics?.setUserId(id)
    }
}
