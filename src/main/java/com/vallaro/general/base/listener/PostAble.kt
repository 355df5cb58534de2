/*
 * Value sink whose post sets the value directly on the main thread and otherwise defers it through
 * postValue.
 */
package com.vallaro.general.base.listener

import com.bumptech.glide.util.Util

interface PostAble<T> {

    fun setValue(value: T?)

    fun postValue(value: T?)

    fun post(value: T?) {
        when {
            Util.isOnMainThread() -> {
                setValue(value)
            }
            else -> {
                postValue(value)
            }
        }
    }
}
