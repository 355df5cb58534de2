/*
 * Wraps a single "method" parameter in an event whose name the caller supplies.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.AnalyticsUtil
import com.vallaro.general.analytics.firebase.FirebaseEvent

class Method(
    val name: String,
    val value: String?
) : FirebaseEvent {

    override val bundle: Bundle get() {
        return Bundle().apply {
            // The value goes through AnalyticsUtil.getStringOrDefault, since it may be null.
            putString("method", AnalyticsUtil.getStringOrDefault(value))
        }
    }

    override val eventName: String get() {
        return name
    }
}
