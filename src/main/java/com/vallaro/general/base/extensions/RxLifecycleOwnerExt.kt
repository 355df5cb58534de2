/*
 * Extensions that tie Rx disposables to lifecycles and subscribe Singles. addDisposable registers
 * an RxLifecycleObserver holding the disposable, and bindScope routes it through the Fragment's
 * view lifecycle.
 */
package com.vallaro.general.base.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import timber.log.Timber

fun LifecycleOwner.addDisposable(subscribe: Disposable, event: Lifecycle.Event = Lifecycle.Event.ON_DESTROY) {
    this.lifecycle.addObserver(RxLifecycleObserver(event, this, subscribe));
}

/**
 * viewLifecycleOwner throws IllegalStateException when the Fragment has no view, so call this
 * between onCreateView and onDestroyView.
 */
fun Disposable.bindScope(fragment: Fragment) {
    fragment.viewLifecycleOwner.addDisposable(this);
}

/**
 * Both callbacks are optional, and every error is logged after onError runs.
 */
fun <T> Single<T>.execute(onSuccess: ((T) -> Unit)? = null, onError: ((Throwable) -> Unit)? = null): Disposable {
    return subscribe({
        onSuccess?.invoke(it)
    }, {
        onError?.invoke(it)
        Timber.e(it.toString())
    })
}
