/*
 * Refreshes the app's cached error messages in the background. Each run first applies a pending
 * reset of the stored timestamp and seeds built-in in-app messages into the database when the
 * manager's timestamp is zero. It then loads the database contents into the error message manager
 * and asks the repository for messages using that timestamp. Each batch the repository returns is
 * saved to the database, handed to the manager and its timestamp recorded, so later runs pass the
 * newer value.
 */
package com.vallaro.general.base.helpers.workermanager.errormessage

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.vallaro.general.base.data.entities.ErrorMessageEntity
import com.vallaro.general.base.data.mapper.CoreMapper
import com.vallaro.general.base.data.model.ErrorMessage
import com.vallaro.general.base.data.model.ErrorMessages
import com.vallaro.general.base.datasource.database.dao.ErrorMessageDao
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.helpers.error.errormessageinapp.ErrorMessageInAppFactory
import com.vallaro.general.base.repository.CoreRepository
import io.reactivex.disposables.Disposable
import org.koin.core.KoinComponent
import org.koin.core.inject
import timber.log.Timber

class ErrorMessageWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams),
    KoinComponent {

    private val lastErrorMessageTimestamp: Long
        get() = errorMessageManager.getTimestamp()

    /**
     * A zero timestamp means no batch has been recorded yet, so the built-in in-app messages get
     * seeded.
     */
    private val isNeedPersistErrorMessageInApp: Boolean
        get() = lastErrorMessageTimestamp == 0L

    private val coreRepository by inject<CoreRepository>()

    private val errorMessageDao by inject<ErrorMessageDao>()

    private val errorMessageManager by inject<ErrorMessageManager>()

    private val pref by inject<PreferenceStorage>()

    private var allErrorMessagesDisposable: Disposable? = null

    companion object {
        /**
         * Name for worker
         */
        const val ERROR_MESSAGE_WORKER_NAME = "ErrorMessageWorker"

        /**
         * Creates instance of [OneTimeWorkRequest]
         *
         * @return [OneTimeWorkRequest]
         */
        val request: OneTimeWorkRequest
            get() = OneTimeWorkRequest.Builder(ErrorMessageWorker::class.java)
                .setConstraints(constraints).build()

        /**
         * Work runs only while a network connection is available, since the sync calls the
         * repository.
         */
        private val constraints: Constraints
            get() = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
    }

    override fun doWork(): Result {
        // The reset zeroes the preference timestamp and clears its flag at once, so it applies to
        // a single run only.
        if (pref.isNeedClearErrorMessage){
            pref.lastErrorMessageTimestamp = 0L
            pref.isNeedClearErrorMessage = false
        }
        // Seeding comes before the local read, so that read can include the built-in messages.
        persistErrorMessageInApp()
        getLocalErrorMessages()
        syncErrorMessages()

        // Always returns success
        return Result.success()
    }
    private fun getLocalErrorMessages() {
        // doFinally disposes this subscription once the stream completes, fails or is disposed.
        allErrorMessagesDisposable = errorMessageDao.getAllErrorMessages()
            .doFinally(::disposeLocalErrorMessages)
            .subscribe(::dispatchLocalSuccess, ::dispatchLocalError)
    }
    private fun dispatchLocalError(err: Throwable) {
        if (Timber.treeCount() > 0) {
            Timber.d("Get local error messages fail: $err")
        }
    }

    private fun dispatchLocalSuccess(list: List<ErrorMessageEntity>) {
        if (Timber.treeCount() > 0) {
            Timber.d("Get local error messages success")
        }
        // Database entities are mapped to model objects before the manager receives them.
        errorMessageManager.setErrorMessages(CoreMapper.toErrorMessages(list))
    }

    private fun disposeLocalErrorMessages() {
        allErrorMessagesDisposable?.dispose()
    }

    private fun persistErrorMessageInApp() {
        if (isNeedPersistErrorMessageInApp) {
            val errorMessage = ErrorMessageInAppFactory()
            saveErrorMessageEntities(errorMessage.getErrorMessagesInApp())
        }
    }

    private fun saveErrorMessageEntities(errorMessageEntities: List<ErrorMessageEntity>) {
        errorMessageDao.save(errorMessageEntities)
    }

    private fun saveErrorMessages(items: List<ErrorMessage>?) {
        // A null item list becomes an empty list, so the DAO is still called, just with nothing to
        // save.
        val entities = CoreMapper.toErrorMessageEntities(items ?: emptyList())
        saveErrorMessageEntities(entities)
    }

    private fun syncErrorMessages(): Disposable {
        // Sends the current timestamp; dispatchSyncStore records each batch's timestamp for later
        // runs.
        return coreRepository.getAllErrorMessages(lastErrorMessageTimestamp)
            .doOnNext(::dispatchSyncStore)
            .subscribe(::dispatchSyncSuccess,
                ::dispatchSyncError)
    }


    private fun dispatchSyncError(err: Throwable) {
        if (Timber.treeCount() > 0) {
            Timber.d("Fail: $err")
        }
    }

    /**
     * Runs for each emitted batch before the success callback; the timestamp is set only after the
     * items are saved and handed to the manager.
     */
    private fun dispatchSyncStore(data: ErrorMessages) {
        saveErrorMessages(data.items)
        errorMessageManager.setErrorMessages(data.items)
        errorMessageManager.setTimestamp(data.timestamp)
    }

    private fun dispatchSyncSuccess(data: ErrorMessages) {
        if (Timber.treeCount() > 0) {
            Timber.d("Success...")
        }
    }

    override fun onStopped() {
        if (Timber.treeCount() > 0) {
            Timber.d("onStopped...")
        }
        super.onStopped()
    }
}
