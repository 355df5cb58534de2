/*
 * Pairs a Firebase event name with its parameter Bundle; FirebaseAnalyticsImpl.logEvent sends both
 * as they are given.
 */
package com.vallaro.general.analytics.firebase

import android.os.Bundle

interface FirebaseEvent {
    val eventName: String
    val bundle: Bundle
}
