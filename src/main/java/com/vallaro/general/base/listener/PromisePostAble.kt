/*
 * PostAble that also carries an error Subscriber and a method to post errors to it.
 */
package com.vallaro.general.base.listener

interface PromisePostAble<T>: PostAble<T> {

    val error: Subscriber<Throwable>

    fun postError(e: Throwable)

}
