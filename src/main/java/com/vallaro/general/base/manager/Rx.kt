/*
 * Runs a block when subscribed, then emits true.
 */
package com.vallaro.general.base.manager

import io.reactivex.Observable

class Rx{
    fun create(block: () -> Unit) = Observable.create<Boolean> {
        block.invoke()
        it.onNext(true)
    }
}
