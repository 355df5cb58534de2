/*
 * Enqueues the error message worker as unique work under its fixed name. With KEEP, a call is
 * ignored while that work is still pending or running.
 */
package com.vallaro.general.base.helpers.workermanager.errormessage

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager

class SyncErrorMessageImpl(private val workManager: WorkManager) : SyncErrorMessage {

    override fun startSyncErrorMessage() {
        workManager.beginUniqueWork(
            ErrorMessageWorker.ERROR_MESSAGE_WORKER_NAME,
            ExistingWorkPolicy.KEEP,
            ErrorMessageWorker.request
        ).enqueue()
    }
}
