/*
 * LiveData that delivers each value to at most one observer, once. setValue raises a pending flag,
 * and every observer is wrapped so that the first one to see the value clears the flag. Other
 * observers, and an observer that subscribes later and would get the old value again, are skipped.
 * call sends a null event.
 */
package com.vallaro.general.base.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MediatorLiveData<T>() {

    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { dispatchIfPending(this, observer, it) }
    }

    @MainThread
    override fun setValue(value: T?) {
        mPending.set(true)
        super.setValue(value)
    }

    @MainThread
    fun call() {
        value = null
    }

    companion object {
        @JvmStatic
        fun <T> dispatchIfPending(event: SingleLiveEvent<T>, observer: Observer<in T>, value: T) {
            // compareAndSet lets exactly one wrapped observer consume each value, even when
            // several are registered.
            if (event.mPending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }
}
