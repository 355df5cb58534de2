/*
 * Callback interface with one no-argument method, so a lambda can implement it.
 */
package com.vallaro.general.base.data.remote.exception

fun interface NoInternetConnectionListener {
    fun onNoInternetConnection()
}
