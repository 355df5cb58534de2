/*
 * Disposes an Rx subscription when the observed lifecycle reaches the single event chosen at
 * construction. Both the ON_STOP and ON_DESTROY callbacks fire, but each acts only when it matches
 * event. Debug logging runs only if a Timber tree is planted.
 */
package com.vallaro.general.base.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.disposables.Disposable
import org.koin.core.Koin
import org.koin.core.KoinComponent
import timber.log.Timber

class RxLifecycleObserver(val event: Lifecycle.Event, val target: Any, val subscribe: Disposable) : LifecycleObserver, KoinComponent {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (Timber.treeCount() > 0) Timber.d("$target received ON_DESTROY")
            // Skips disposal if the subscription is already disposed, for example after an earlier
            // ON_STOP of the same lifecycle.
            if (!subscribe.isDisposed) {
                subscribe.dispose()
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        if (event == Lifecycle.Event.ON_STOP) {
            if (Timber.treeCount() > 0) Timber.d("$target received ON_STOP")
            if (!subscribe.isDisposed) {
                subscribe.dispose()
            }
        }
    }
}
