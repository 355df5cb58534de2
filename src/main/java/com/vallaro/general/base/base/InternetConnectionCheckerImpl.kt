/*
 * Answers whether the network is available by passing the context held since construction to the
 * isInternetConnected extension.
 */
package com.vallaro.general.base.base

import android.content.Context
import com.vallaro.general.base.extensions.isInternetConnected

class InternetConnectionCheckerImpl(private val context: Context) : InternetConnectionChecker {
    override fun isNetworkAvailable(): Boolean {
        return isInternetConnected(context)
    }
}
