/*
 * Extension functions that make LiveData observation lifecycle-aware, re-emit a current value,
 * load values on a background executor, and build derived streams from MediatorLiveData. The
 * derived-stream operators (map, mapNotNull, filter, onNext, asSingle, plus) each create a new
 * mediator, register the receiver as its source and return it. The mediator forwards source values
 * only while it has an active observer of its own. The operators or and watch instead add sources
 * to an existing mediator and throw IllegalStateException for any other LiveData.
 */
package com.vallaro.general.base.extensions

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.helpers.AppExecutors
import com.vallaro.general.base.util.SingleLiveEvent
import timber.log.Timber

// Observes forever while the owner is at least created and stops observing when it is destroyed.
fun <T> LiveData<T>.subscribe(owner: LifecycleOwner, function: (T?) -> Unit) {
    // For a Fragment the view lifecycle is used, so this must be called after the view exists, and
    // observation ends when the view is destroyed rather than the fragment.
    val lifecycleOwner = if (owner is Fragment) {
        owner.viewLifecycleOwner
    } else {
        owner
    }
    lifecycleOwner
        .lifecycle
        .addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Besides detaching on ON_DESTROY, the lifecycle observer unregisters itself so it
                // does not outlive the owner.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    this@subscribe.removeObserver(function)
                } else {
                    if (source
                            .lifecycle
                            .currentState
                            .isAtLeast(Lifecycle.State.CREATED)
                    ) {
                        // Runs for every non-destroy event that reaches this observer, not only
                        // the first.
                        this@subscribe.observeForever(function)
                    }
                }
            }
        })
}

fun <T> MutableLiveData<T>.call() {
    // Setting directly on the main thread notifies observers at once, while other threads must go
    // through postValue.
    if (Looper.getMainLooper() == Looper.myLooper()) {
        // LiveData does not compare values, so assigning the same value notifies observers again.
        this.value = this.value
    } else {
        this.postValue(this.value)
    }
}

fun <T> MutableLiveData<T>.refresh() {
    // Unlike call, this uses setValue, so it may only be called on the main thread.
    this.value = this.value
}

fun <T> LiveData<T>.observeExt(activity: AppCompatActivity, function: (t: T) -> Unit) {
    observe(activity) {
        function(it)
    }
}

fun <T> LiveData<T>.observeSafeExt(activity: AppCompatActivity, function: (t: T) -> Unit) {
    observe(activity) {
        when (it == null) {
            // Null emissions never reach the callback and are logged only when at least one Timber
            // tree is planted.
            true -> if (Timber.treeCount() > 0) {
                Timber.e("$activity LiveData observe it was null")
            }
            else -> function(it)
        }
    }
}

fun <T> LiveData<T>.observeExt(fragment: Fragment, function: (t: T) -> Unit) {
    observe(fragment.viewLifecycleOwner) {
        function(it)
    }
}

fun <T> LiveData<T>.observeSafeExt(fragment: Fragment, function: (t: T) -> Unit) {
    observe(fragment.viewLifecycleOwner) {
        when (it == null) {
            true -> if (Timber.treeCount() > 0) {
                Timber.e("$fragment LiveData observe it was null")
            }
            else -> function(it)
        }
    }
}

fun <T> MutableLiveData<T>.loadOnDisk(function: () -> T): MutableLiveData<T> {
    // The producer runs on the disk executor, and the result is delivered on the main thread
    // through postValue. The receiver is returned at once so it can be observed before the value
    // arrives.
    AppExecutors.instance.diskIO.execute {
        postValue(function())
    }
    return this
}

fun <T> MutableLiveData<T>.loadOnDiskNotNull(function: () -> T?) {
    AppExecutors.instance.diskIO.execute {
        val result = function()
        // A null result posts nothing, so the current value is kept.
        if (result != null) postValue(result)
    }
}

fun <T, V> LiveData<T>.map(accept: (T) -> V?): LiveData<V> {
    val mediatorLiveData = MediatorLiveData<V>()
    mediatorLiveData.addSource(this) {
        // A null returned by the mapper is still set as the mediator's value.
        mediatorLiveData.value = accept(it)
    }
    return mediatorLiveData
}

fun <T, V> LiveData<T?>.mapNotNull(accept: (T) -> V): LiveData<V> {
    val mediatorLiveData = MediatorLiveData<V>()
    mediatorLiveData.addSource(this) {
        // A null source value leaves the mediator's previous value unchanged.
        if (it != null) {
            mediatorLiveData.value = accept.invoke(it)
        }
    }
    return mediatorLiveData
}

fun <T> LiveData<T>.filter(accept: (T) -> Boolean): LiveData<T> {
    val mediatorLiveData = MediatorLiveData<T>()
    mediatorLiveData.addSource(this) {
        // Rejected values are dropped, so observers keep seeing the last accepted value.
        if (accept(it)) {
            mediatorLiveData.value = it
        }
    }
    return mediatorLiveData
}

fun <T, V> LiveData<T>.onNext(accept: MutableLiveData<V>.(T) -> Unit): LiveData<V> {
    // Wraps onNextNullable and skips null source values. The callback runs with the mediator as
    // receiver, so it may set a value, post one or emit nothing.
    return onNextNullable<T, V> {
        if (it != null) {
            accept(this, it)
        }
    }
}

//another version support nullable value.
fun <T, V> LiveData<T>.onNextNullable(accept: MutableLiveData<V>.(T?) -> Unit): LiveData<V> {
    val mediatorLiveData = MediatorLiveData<V>()
    mediatorLiveData.addSource(this) {
        accept(mediatorLiveData, it)
    }
    return mediatorLiveData
}

infix fun <T> LiveData<T>.or(source: LiveData<T>): LiveData<T> {
    when (this) {
        is MediatorLiveData<T> -> {
            // If the same source was already added to this mediator with a different observer,
            // addSource throws.
            this.addSource(source) {
                this.value = it
            }
        }
        else -> throw IllegalStateException("Just support LiveData as MediatorLiveData")
    }
    return this
}

fun <T> LiveData<T>.asSingle(): SingleLiveEvent<T> {
    val singleLiveEvent = SingleLiveEvent<T>()
    // Every value of the receiver is copied into the new SingleLiveEvent.
    singleLiveEvent.addSource(this) {
        singleLiveEvent.value = it
    }
    return singleLiveEvent
}

/**
 * Emits a pair through Activator whenever either source changes, once both sources have emitted.
 */
operator fun <X, Y> LiveData<X>.plus(
    source: LiveData<Y>
): LiveData<Pair<X, Y>> {
    val result: MediatorLiveData<Pair<X, Y>> = MediatorLiveData()

    val activator = Activator<X, Y>().apply {
        setOnActivatedChange { both ->
            result.value = both
        }
    }
    result.addSource(this) { x: X? ->
        activator.activeFirst(x)
    }
    result.addSource(source) { y: Y? ->
        activator.activeSecond(y)
    }
    return result
}

infix fun <T> LiveData<T>.watch(source: LiveData<T>): LiveData<T> {
    when (this) {
        is MediatorLiveData<T> -> {
            // Removing first lets this be called repeatedly with the same source. Each call
            // replaces the earlier forwarding observer instead of failing in addSource.
            this.removeSource(source)
            this.addSource(source) {
                this.value = it
            }
        }
        else -> throw IllegalStateException("This is not MediatorLiveData")
    }
    return this
}
