/*
 * Starts the configuration sync as unique WorkManager work, using SyncConfigWorker's name and
 * request.
 */
package com.vallaro.general.base.helpers.workermanager.syncconfig

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager

class SyncConfigImpl(
            private val workManager: WorkManager
) : SyncConfig {
    override fun startSyncConfig() {
        // KEEP ignores a call while work with the same name is pending or running, so repeated
        // calls never stack syncs.
        workManager
                    .beginUniqueWork(
                                SyncConfigWorker.SYNC_CONFIG_WORKER_NAME,
                                ExistingWorkPolicy.KEEP,
                                SyncConfigWorker.request
                    )
                    .enqueue()
    }
}
