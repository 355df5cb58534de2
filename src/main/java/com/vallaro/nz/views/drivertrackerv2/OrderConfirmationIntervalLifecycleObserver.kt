/*
 * Ties the view model's order polling to a lifecycle once registerLifecycle is called: resume
 * starts the polling and pause stops it.
 */
package com.vallaro.nz.views.drivertrackerv2

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.github.ajalt.timberkt.d

/**
 * With no view model given, both callbacks only log.
 */
class OrderConfirmationIntervalLifecycleObserver(private var driverTrackerViewModel: DriverTrackerViewModelV2? = null) :
    DefaultLifecycleObserver {

    fun registerLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    fun unregisterLifecycle(lifecycle: Lifecycle) {
        lifecycle.removeObserver(this)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        d { "OrderTrackerInterval is PAUSE" }
        // Stopping on pause keeps the 30 second poll from running while the owner is not resumed.
        driverTrackerViewModel?.stopTrackerInterval()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        d { "OrderTrackerInterval is RESUME" }
        driverTrackerViewModel?.startTrackerInterval()
    }
}
