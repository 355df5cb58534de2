/*
 * Wraps a rating prompt choice as an analytics payload with a single bundle entry.
 */
package com.vallaro.general.analytics

import android.os.Bundle

import com.vallaro.general.analytics.model.AnalyticsPayLoad

class RatingOptionsEvent(var eventName: String): AnalyticsPayLoad {
    companion object {
        const val EVENT_RATE_NOW = "app_rate_now"
        const val EVENT_RATE_LATER = "app_rate_later"
        const val EVENT_NO_THANKS = "app_never_rate"
    }
    /**
     * Rebuilt on every read, so a later change to eventName shows up in the next bundle.
     */
    override val bundle: Bundle get() {
        val bundle = Bundle()
        bundle.putString("select_option", eventName)
        return bundle
    }
}
