package com.vallaro.general.base.custom.topmessage

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

// Dismisses the bar when its lifecycle owner is destroyed.
class LifecycleBarObserver(private val bar: MessageTopBar) : LifecycleObserver {
    /**
     * A bar that was never shown stays in INIT, so this call has no effect.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        bar.dismiss()
    }
}
