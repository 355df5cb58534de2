/*
 * Enqueues the device token worker as unique work. REPLACE cancels any pending or running job of
 * the same name, so repeated calls keep only the newest.
 */
package com.vallaro.general.base.helpers.workermanager.notification

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager

class DeviceTokenSenderImpl(private val workManager: WorkManager) : DeviceTokenSender {

    override fun sendDeviceToken() {
        workManager.beginUniqueWork(
            DeviceTokenWorker.DEVICE_TOKEN_WORKER_NAME,
            ExistingWorkPolicy.REPLACE,
            DeviceTokenWorker.request
        ).enqueue()
    }
}
