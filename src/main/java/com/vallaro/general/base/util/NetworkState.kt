/*
 * Three connection states; CONNECTION_LOST is a separate value from DISCONNECTED.
 */
package com.vallaro.general.base.util

enum class NetworkState {
    CONNECTION_LOST,
    DISCONNECTED,
    CONNECTED,
}
