/*
 * Represents a generic call-to-action event whose Firebase event name is supplied by the caller
 * rather than fixed.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle

import com.vallaro.general.analytics.AnalyticsUtil
import com.vallaro.general.analytics.firebase.FirebaseEvent

class Cta(
    val name: String,
    val value: String?,
    val screenName: String,
    val screenType: String
) : FirebaseEvent {


    override val bundle: Bundle get() {
        val bundle = Bundle()
        // Each value goes through AnalyticsUtil.getStringOrDefault, which takes the nullable
        // value; the name is used only as the event name, not as a parameter.
        bundle.putString("cta", AnalyticsUtil.getStringOrDefault(value))
        bundle.putString("screen_name", AnalyticsUtil.getStringOrDefault(screenName))
        bundle.putString("screen_type", AnalyticsUtil.getStringOrDefault(screenType))
        return bundle
    }

    override val eventName: String get() {
        return name
    }
}
