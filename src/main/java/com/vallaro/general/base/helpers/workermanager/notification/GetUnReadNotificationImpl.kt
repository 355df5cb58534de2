/*
 * Starts the unread-count worker as unique work and exposes its result as LiveData. It does this
 * by watching the work infos registered under the same unique name.
 */
package com.vallaro.general.base.helpers.workermanager.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager

class GetUnReadNotificationImpl(private val workManager: WorkManager) : GetUnReadNotification {

    override fun getUnReadNotification() {
        workManager.beginUniqueWork(
            GetUnReadNotificationWorker.UNREAD_NOTIFICATION_WORKER_NAME,
            ExistingWorkPolicy.REPLACE,
            GetUnReadNotificationWorker.request
        ).enqueue()
    }

    override fun onUnReadNotificationObservable(): LiveData<Int> {
        // Reads UNREAD_COUNT from the first run in SUCCEEDED state, and emits 0 when no run has
        // succeeded or the output lacks the key.
        return workManager.getWorkInfosForUniqueWorkLiveData(GetUnReadNotificationWorker.UNREAD_NOTIFICATION_WORKER_NAME)
            .map { infos ->
                infos.firstOrNull { it.state == WorkInfo.State.SUCCEEDED }
                    ?.outputData?.getInt(GetUnReadNotificationWorker.UNREAD_COUNT, 0) ?: 0
            }
    }
}
