/*
 * Contract for asking whether the device currently has a network connection.
 */
package com.vallaro.general.base.util

interface NetworkChecker {
    fun isConnected(): Boolean

    fun isNotConnected(): Boolean
}
