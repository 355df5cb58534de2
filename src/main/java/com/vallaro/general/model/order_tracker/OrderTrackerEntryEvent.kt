/*
 * Analytics user event for the home screen order tracker banner, with no parameters.
 */
package com.vallaro.general.model.order_tracker

import android.os.Bundle

import com.vallaro.general.analytics.model.user_events.UserEvent

class OrderTrackerEntryEvent : UserEvent{
    override val eventName: String
        get() {
        return "homescreen_ordertracker_banner"
    }

    override val bundle: Bundle
        get() {
        // Each read builds a new empty Bundle.
        return Bundle()
    }
}
