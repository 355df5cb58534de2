/*
 * LiveData helpers. then chains observe calls and returns the same Subscriber, and subscriber
 * builds one with a setup block. post sets the value directly on the main thread, so observers get
 * it at once, and uses postValue on any other thread.
 */
package com.vallaro.general.base.listener

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.util.Util

open class Subscriber<T> : MutableLiveData<T>(), PostAble<T> {

    fun then(owner: LifecycleOwner, function: (t: T) -> Unit): Subscriber<T> {
        observe(owner) { function(it) }
        return this
    }
}

fun <T> subscriber(block: Subscriber<T>.() -> Unit): Subscriber<T> = Subscriber<T>().apply(block)

fun <T> MutableLiveData<T>.post(value: T?) {
    if (Util.isOnMainThread()) this.value = value else postValue(value)
}
