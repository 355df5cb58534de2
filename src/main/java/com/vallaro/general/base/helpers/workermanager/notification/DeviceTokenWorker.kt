/*
 * Background job that fetches the current Firebase messaging token, stores it in preferences and
 * sends it through the core repository. Its request runs only while the network is connected. Any
 * error along the chain turns into Result.retry, whether it comes from the token fetch, the send
 * call, the mapping or the cast, so WorkManager schedules another attempt.
 */
package com.vallaro.general.base.helpers.workermanager.notification

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.repository.CoreRepository
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.koin.core.KoinComponent
import org.koin.core.inject
import unnamed.DeviceTokenMapper

class DeviceTokenWorker(context: Context, workerParams: WorkerParameters) : RxWorker(context, workerParams),
    KoinComponent {

    private val coreRepository: CoreRepository by inject()

    private val pref: PreferenceStorage by inject()

    override fun createWork(): Single<Result> {
        // Bridges the Task callback API into a Single: success emits the token and failure emits
        // the error.
        return Single.create<String> { emitter ->
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener { emitter.onSuccess(it) }
                .addOnFailureListener { emitter.onError(it) }
        }.observeOn(Schedulers.io())
            .flatMap { token ->
                pref.deviceToken = token
                // The token is saved before sending, so preferences hold it even when the upload
                // fails and the job retries.
                coreRepository.sendDeviceToken(token)
            }.map(DeviceTokenMapper())
            .cast(Result::class.java)
            .onErrorReturn { Result.retry() }
    }

    companion object {
        const val DEVICE_TOKEN_WORKER_NAME = "DeviceTokenWorker"

        /**
         * Ignores the response and always reports success.
         */
        @JvmStatic
        fun wrapSuccessResult(response: Any): Result = Result.success()

        /**
         * A getter, so each access builds a new request object.
         */
        val request: OneTimeWorkRequest
            get() = OneTimeWorkRequest.Builder(DeviceTokenWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
    }
}
