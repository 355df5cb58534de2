/*
 * Ties DriverTrackerViewModelV1's polling to a lifecycle: once registerLifecycle adds it, each
 * resume starts the polling and each pause clears it, so no fetches run while the owner is paused.
 */
package com.vallaro.nz.views.drivertrackerv1

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class OrderConfirmationIntervalLifecycleObserver(private val driverTrackerViewModel: DriverTrackerViewModelV1) :
    DefaultLifecycleObserver {

    fun registerLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        driverTrackerViewModel.stopTrackerInterval()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        driverTrackerViewModel.startTrackerInterval()
    }
}
