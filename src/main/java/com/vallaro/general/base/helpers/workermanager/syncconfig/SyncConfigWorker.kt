/*
 * Fetches the manual configuration in the background, saves it, updates the blocked kanji
 * characters, and reports success or retry to WorkManager. doWork starts the Rx fetch on the io
 * scheduler and blocks the worker thread on a one-count latch. Both subscribe callbacks count the
 * latch down, and the error callback first sets a volatile flag that doWork reads after the wait.
 * The companion builds a one-time request that needs a connected network.
 */
package com.vallaro.general.base.helpers.workermanager.syncconfig

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.helpers.validation.validator.KanjiCharacterValidator
import com.vallaro.general.base.repository.CoreRepository
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.koin.core.KoinComponent
import org.koin.core.inject
import timber.log.Timber
import java.util.concurrent.CountDownLatch

class SyncConfigWorker(
            context: Context,
            workerParams: WorkerParameters
) : Worker(
            context, workerParams
), KoinComponent {

    private val coreRepository: CoreRepository by inject()

    private val manualConfigManager: ManualConfigManager by inject()

    private val syncDone = CountDownLatch(1)

    /**
     * Volatile because the error callback writes it on an Rx thread while doWork reads it on the
     * worker thread, after the latch releases.
     */
    @Volatile
    private var syncFailed = false

    /**
     * The worker waits for the fetch to finish. A failed fetch asks for a retry.
     */
    override fun doWork(): Result {
        syncManualConfig()
        syncDone.await()
        return if (syncFailed) Result.retry() else Result.success()
    }

    private fun syncManualConfig(): Disposable {
        return coreRepository.getManualConfiguration("1")
                    .doOnSuccess {
                        // Saving and the validator update run before the success callback, so the
                        // latch releases only after both finish. An exception thrown here goes to
                        // the error callback and so causes a retry.
                        manualConfigManager.save(it)
                        KanjiCharacterValidator.getInstance()
                                    .blockedKanjiCharacters = it.charactersBlockInput
                    }
                    .subscribeOn(Schedulers.io())
                    .subscribe({
                        if (Timber.treeCount() > 0) {
                            Timber.d("Success...")
                        }
                        syncDone.countDown()
                    }, {
                        if (Timber.treeCount() > 0) {
                            Timber.d("Fail: $it")
                        }
                        syncFailed = true
                        syncDone.countDown()
                    })
    }

    override fun onStopped() {
        if (Timber.treeCount() > 0) {
            Timber.d("onStopped...")
        }
        super.onStopped()
    }

    companion object {
        const val SYNC_CONFIG_WORKER_NAME = "SyncConfigWorker"
        /**
         * A getter, so every read builds a new Constraints object. The worker runs only while a
         * network is connected.
         */
        private val constraints: Constraints
            get() = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

        val request: OneTimeWorkRequest
            get() = OneTimeWorkRequest.Builder(SyncConfigWorker::class.java)
                        .setConstraints(constraints)
                        .build()
    }
}
