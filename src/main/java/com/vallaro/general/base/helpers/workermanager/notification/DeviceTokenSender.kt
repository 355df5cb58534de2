/*
 * Contract for triggering an upload of this device's push token.
 */
package com.vallaro.general.base.helpers.workermanager.notification

interface DeviceTokenSender {
    fun sendDeviceToken()
}
