/*
 * Analytics event named order_tracking whose bundle, rebuilt on each access, carries the given
 * value under order_status.
 */
package com.vallaro.nz.views.drivertrackerv2

import android.os.Bundle

import com.vallaro.general.analytics.firebase.FirebaseEvent

class OrderTrackingEvent(private val value: String) : FirebaseEvent {
    override val eventName = "order_tracking"
    override val bundle: Bundle
        get() {
            return Bundle().apply {
                putString("order_status", value)
            }
        }
}
