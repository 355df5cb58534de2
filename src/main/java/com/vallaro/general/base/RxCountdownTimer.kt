/*
 * Counts down once per second from startValue on the io scheduler, delivering onTick values and
 * then onFinish on the Android main thread. When registered as a lifecycle observer, the countdown
 * is disposed once the owner stops. start replaces the stored subscription without disposing any
 * earlier one.
 */
package com.vallaro.general.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import timber.log.Timber

class RxCountdownTimer(val startValue: Long = 0L): LifecycleObserver {
    private var disposable: Disposable? = null
    var onTick: (Long) -> Unit = {}
    var onFinish: () -> Unit = {}

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun cancel() {
        if (disposable == null || disposable?.isDisposed == true) {
            return
        }
        disposable!!.dispose()
    }

    @Synchronized
    fun start() {
        // A zero or negative start emits nothing and never calls onFinish.
        if (startValue <= 0) {
            return
        }

        disposable = Observable.intervalRange(0, startValue, 0, 1_000, TimeUnit.MILLISECONDS)
                .map { startValue - it % startValue }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onTick(it) },
                { e: Throwable ->
                    if (Timber.treeCount() > 0) {
                        Timber.d(e.toString())
                    }
                },
                { onFinish() }
            )
    }
}
