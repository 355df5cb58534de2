/*
 * Receives notification item taps when the host context implements this interface.
 */
package com.vallaro.general.feature.leftmenu

interface OnClickItemNotificationListener {
    fun onClickItemNotification()
}
