/*
 * Answers connectivity queries by asking the system ConnectivityManager for the active network on
 * every call; nothing is cached between calls.
 */
package com.vallaro.general.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager

class NetworkCheckerImpl(private val context: Context) : NetworkChecker {
    @SuppressLint("MissingPermission")
    override fun isConnected(): Boolean {
        val connectivityManager =
            context.applicationContext?.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as? ConnectivityManager
        val networkInfo = connectivityManager?.activeNetworkInfo
        // A missing service, no active network, or a network that is not connected all yield
        // false.
        return networkInfo?.isConnected == true
    }

    override fun isNotConnected() = isConnected().not()
}
