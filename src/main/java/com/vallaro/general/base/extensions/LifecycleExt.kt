/*
 * Adds callbacks to a LifecycleOwner's ON_DESTROY or ON_STOP event through annotated observers,
 * and returns the owner so calls can be chained.
 */
package com.vallaro.general.base.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

fun LifecycleOwner.onDestroy(function: () -> Unit): LifecycleOwner {
    lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            function.invoke()
        }
    })
    return this
}

fun LifecycleOwner.onStop(function: () -> Unit): LifecycleOwner {
    lifecycle.addObserver(object : LifecycleObserver {
        // The annotation picks the event, not the method name, and the observer stays registered,
        // so the callback runs on every stop.
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun onDestroy() {
            function.invoke()
        }
    })
    return this
}
