/*
 * A lazy value that comes from onLoad(); the first load also registers one onStop hook on the
 * owner, which calls clearValue(null).
 */
package com.vallaro.general.base.extensions

import androidx.lifecycle.LifecycleOwner

abstract class ArgumentLazy<T>(private val owner: LifecycleOwner) : SimpleLazy<T>() {

    private var isRegistered = false

    override fun createValue(): T {
        if (!isRegistered) {
            owner.onStop {
                clearValue(null)
            }
            isRegistered = true
        }
        return onLoad()
    }

    abstract fun onLoad(): T
}
