/*
 * Lets a component hand out its LocalStore so that cached objects are bound to it.
 */
package com.vallaro.general.base.base

interface LocalStoreOwner {
    fun getLocalStore(): LocalStore
}
