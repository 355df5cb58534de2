/*
 * Ties an order tracker view model's polling interval to a lifecycle: ON_PAUSE stops it and
 * ON_RESUME starts it again. With a null view model, both handlers only log.
 */
package com.vallaro.general.feature.order_confirmation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import timber.log.Timber

class OrderTrackerIntervalLifecycleObserver(
    private var orderTrackerViewModel: OrderTrackerViewModel? = null
) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        Timber.d("OrderTrackerInterval is PAUSE")
        orderTrackerViewModel?.stopOrderTrackerInterval()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        Timber.d("OrderTrackerInterval is RESUME")
        orderTrackerViewModel?.startOrderTrackerInterval()
    }

    /**
     * Nothing runs until this is called. If the lifecycle is already resumed, addObserver replays
     * the events up to that state, so onResume fires at once.
     */
    fun registerLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }
}
