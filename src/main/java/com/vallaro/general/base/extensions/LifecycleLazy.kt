/*
 * Creates values on demand through onCreateInstance and, on the first creation, ties clearing of
 * the cached value to the owner's destruction.
 */
package com.vallaro.general.base.extensions

import androidx.lifecycle.LifecycleOwner

abstract class LifecycleLazy<T>(private val owner: LifecycleOwner?) : SimpleLazy<T>() {
    private var isRegistered = false

    private fun registryLifecycleIfNeeded() {
        if (!isRegistered) {
            // Set before registering, so a value rebuilt after clearing does not add a second
            // observer.
            isRegistered = true
            registerLifecycle()
        }
    }

    final override fun createValue(): T {
        registryLifecycleIfNeeded()
        return onCreateInstance()
    }

    abstract fun onCreateInstance(): T

    // Drops the cached value once the owner is destroyed.
    open fun registerLifecycle() {
        // With a null owner nothing is registered.
        owner?.onDestroy {
            clearValue(null)
        }
    }
}
