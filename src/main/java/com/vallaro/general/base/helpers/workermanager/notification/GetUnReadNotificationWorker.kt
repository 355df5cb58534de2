/*
 * Background job that asks the core repository for the unread notification count. It returns the
 * count in its output data under UNREAD_COUNT, which GetUnReadNotificationImpl reads back. It runs
 * only with a connected network. Errors end in Result.failure rather than retry, so a failed fetch
 * is not attempted again and observers keep seeing 0.
 */
package com.vallaro.general.base.helpers.workermanager.notification

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.vallaro.general.base.repository.CoreRepository
import io.reactivex.Single
import org.koin.core.KoinComponent
import org.koin.core.inject

class GetUnReadNotificationWorker(context: Context, workerParams: WorkerParameters) : RxWorker(context, workerParams),
    KoinComponent {

    private val coreRepository: CoreRepository by inject()

    override fun createWork(): Single<Result> {
        return coreRepository.getUnReadNotification()
            .map { count -> Result.success(Data.Builder().putInt(UNREAD_COUNT, count).build()) }
            .onErrorReturn { Result.failure() }
    }

    companion object {
        const val UNREAD_NOTIFICATION_WORKER_NAME = "GetUnReadNotificationWorker"

        /**
         * Key shared with GetUnReadNotificationImpl; both sides must use the same string or the
         * count reads as 0.
         */
        const val UNREAD_COUNT = "unread_count"

        val request: OneTimeWorkRequest
            get() = OneTimeWorkRequest.Builder(GetUnReadNotificationWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
    }
}
