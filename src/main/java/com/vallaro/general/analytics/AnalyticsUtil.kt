/*
 * Small analytics helpers: a connectivity check and two ways of turning values into text.
 */
package com.vallaro.general.analytics

import android.content.Context
import android.net.ConnectivityManager

object AnalyticsUtil {

    /**
     * Returns false when the connectivity service is unavailable or there is no active network.
     */
    fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val networkInfo = connectivityManager?.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    /**
     * Uses Kotlin's nullable toString, so null becomes the text "null".
     */
    fun getStringOrNull(value: Any?): String {
        return value.toString()
    }

    fun getStringOrDefault(value: Any?, default: String = "undefined"): String {
        return value?.toString() ?: default
    }
}
