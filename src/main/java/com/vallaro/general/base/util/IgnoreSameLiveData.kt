/*
 * Extends MediatorLiveData with derived LiveData that skip repeated source values. Each method
 * builds a new MediatorLiveData subscribed to this one and keeps its own last-seen value in a
 * captured variable. A value judged the same re-emits the derived value unchanged; any other value
 * is mapped or handed to a callback, then remembered. The two-argument variants let the caller
 * decide what counts as the same, while the rest use ==. The IgnoreSame variants return this
 * class, so the filtering can be chained.
 */
package com.vallaro.general.base.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

class IgnoreSameLiveData<T> : MediatorLiveData<T>() {

    fun <V> map(ignore: (old: T?, new: T?) -> Boolean, function: (T?) -> V): LiveData<V> {
        val data = MediatorLiveData<V>()
        var last: T? = null
        data.addSource(this) {
            if (ignore(last, it)) {
                // Reassigning the current value still notifies observers, so they get the previous
                // result again instead of nothing.
                data.value = data.value
            } else {
                data.value = function.invoke(it)
                last = it
            }
        }
        return data
    }

    fun <V> onNext(ignore: (old: T?, new: T?) -> Boolean, accept: (MutableLiveData<V>, T?) -> Unit): LiveData<V> {
        val data = MediatorLiveData<V>()
        var last: T? = null
        data.addSource(this) {
            if (ignore(last, it)) {
                data.value = data.value
            } else {
                // accept must set data's value itself, and last is updated only after it returns.
                accept(data, it)
                last = it
            }
        }
        return data
    }
    fun <V> map(function: (T?) -> V): LiveData<V> {
        val data = MediatorLiveData<V>()
        var last: T? = null
        data.addSource(this) {
            // Because last starts null, a null first value counts as a repeat and never reaches
            // function.
            if (last == it) {
                data.value = data.value
            } else {
                data.value = function.invoke(it)
                last = it
            }
        }
        return data
    }

    fun <V> onNext(accept: (MutableLiveData<V>, T?) -> Unit): LiveData<V> {
        val data = MediatorLiveData<V>()
        var last: T? = null
        data.addSource(this) {
            if (last == it) {
                data.value = data.value
            } else {
                accept(data, it)
                last = it
            }
        }
        return data
    }

    fun <V> mapIgnoreSame(function: (T?) -> V): IgnoreSameLiveData<V> {
        val data = IgnoreSameLiveData<V>()
        var last: T? = null
        data.addSource(this) {
            if (last == it) {
                data.value = data.value
            } else {
                data.value = function.invoke(it)
                last = it
            }
        }
        return data
    }

    fun <V> onNextIgnoreSame(accept: (MutableLiveData<V>, T?) -> Unit): IgnoreSameLiveData<V> {
        val data = IgnoreSameLiveData<V>()
        var last: T? = null
        data.addSource(this) {
            if (last == it) {
                data.value = data.value
            } else {
                accept(data, it)
                last = it
            }
        }
        return data
    }

    override fun setValue(value: T?) {
        super.setValue(value)
    }
}
