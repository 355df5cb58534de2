/*
 * A data class event carrying one "occasion" parameter under a caller-supplied event name, whose
 * equality compares name and value.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.AnalyticsUtil
import com.vallaro.general.analytics.firebase.FirebaseEvent

data class Occasion(
    val name: String,
    val value: String?
) : FirebaseEvent {

    override val bundle: Bundle get() {
        return Bundle().apply {
            // The nullable value is routed through getStringOrDefault before it is stored.
            putString("occasion", AnalyticsUtil.getStringOrDefault(value))
        }
    }

    override val eventName: String get() {
        return name
    }
}
