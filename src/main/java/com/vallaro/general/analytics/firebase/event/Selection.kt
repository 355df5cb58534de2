/*
 * Builds a Firebase event named by whatever name the caller passes, whose bundle holds one
 * "selection" string taken from value through AnalyticsUtil.getStringOrDefault.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.AnalyticsUtil
import com.vallaro.general.analytics.firebase.FirebaseEvent

class Selection(
    val name: String,
    val value: String?
) : FirebaseEvent {
    override val eventName: String
        get() = this.name

    /**
     * A new Bundle is built on each read, so changes to a returned one never reach later reads.
     */
    override val bundle: Bundle
        get() {
            val bundle = Bundle()
            bundle.putString("selection", AnalyticsUtil.getStringOrDefault(value))
            return bundle
        }
}
