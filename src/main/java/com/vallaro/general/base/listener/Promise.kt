/*
 * Value Subscriber paired with a Throwable Subscriber. catch binds an error handler to an owner
 * and returns this for chaining, and postError feeds errors to that handler.
 */
package com.vallaro.general.base.listener

import androidx.lifecycle.LifecycleOwner

class Promise<T>: Subscriber<T>(), PromisePostAble<T> {

    override val error: Subscriber<Throwable> = Subscriber()

    fun catch(owner: LifecycleOwner, function: (t: Throwable) -> Unit): Subscriber<T> {
        error.then(owner, function)
        return this
    }

    override fun postError(e: Throwable) {
        error.post(e)
    }
}
