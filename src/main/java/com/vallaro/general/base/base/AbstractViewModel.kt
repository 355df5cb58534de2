/*
 * Base ViewModel that runs RxJava Singles on the io scheduler and delivers their results on the ui
 * scheduler. Every subscription made through submit, addDisposable or launch goes into one
 * CompositeDisposable, which onCleared empties. Failures are routed by type into one-shot
 * SingleLiveEvent streams, so the view can react to a cart, token, order-time, payment or
 * connection problem with its own UI.
 */
package com.vallaro.general.base.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.data.remote.exception.CartNotFoundError
import com.vallaro.general.base.data.remote.exception.InvalidOpenTimeError
import com.vallaro.general.base.data.remote.exception.InvalidOrderTimeError
import com.vallaro.general.base.data.remote.exception.InvalidTokenError
import com.vallaro.general.base.data.remote.exception.NoInternetConnectionException
import com.vallaro.general.base.data.remote.exception.TimeInThePastError
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.exception.PaymentStatusPendingException
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import timber.log.Timber

abstract class AbstractViewModel(val schedulerProvider: SchedulerProvider) : ViewModel() {
    val disposables = CompositeDisposable()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val isLoadingInside: MutableLiveData<Boolean> = MutableLiveData(false)
    open val languageCode: String? = null

    var apiError = SingleLiveEvent<Error>()
    val throwable = SingleLiveEvent<Throwable>()
    val paymentOnlineRetryFailed = SingleLiveEvent<Boolean>()
    val invalidTokenError = SingleLiveEvent<Error>()
    var showRetryInternetError = SingleLiveEvent<Boolean>()
    val showSnackBarInternetError = SingleLiveEvent<Boolean>()
    val invalidOrderTimeError = SingleLiveEvent<Error>()
    val cartNotFoundError = SingleLiveEvent<Error>()
    private val _warningError = SingleLiveEvent<Throwable>()
    val warningError: LiveData<Throwable>
        get() = _warningError

    /**
     * The Single subscribes on io and observes on ui, so both callbacks run on the ui scheduler.
     * Each error reaches onError first and is then logged if a Timber tree is planted. Registering
     * the subscription means onCleared disposes it.
     */
    fun <T> Single<T>.submit(onSuccess: ((T) -> Unit)? = null, onError: ((Throwable) -> Unit)? = null) {
        addDisposable(
            subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                .subscribe({ onSuccess?.run { this(it) } }, { onError?.run { this(it) }; if (Timber.treeCount() > 0) Timber.e(it.toString()) })
        )
    }

    /**
     * doFinally runs once after onSuccess or onError, or on disposal, so work such as resetting
     * isLoading happens whatever the outcome.
     */
    fun <T> Single<T>.submit(onSuccess: ((T) -> Unit)? = null, doFinally: (() -> Unit)? = null, onError: ((Throwable) -> Unit)? = null) {
        addDisposable(
            subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).doFinally { doFinally?.run { this() } }
                .subscribe({ onSuccess?.run { this(it) } }, { onError?.run { this(it) }; if (Timber.treeCount() > 0) Timber.e(it.toString()) })
        )
    }

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun schedulers() = schedulerProvider

    fun warningErrorEvent(): SingleLiveEvent<Throwable> {
        return _warningError
    }

    /**
     * postValue lets this be called from any thread. Order matters: the three time errors are cast
     * to BaseDataError, so they are its subtypes and must be tested before the general
     * BaseDataError branch, which would otherwise catch them.
     */
    fun handleException(exception: Throwable) {
        //Do any common handling here, and delegate anything specific to views to the UI
        if (exception is CartNotFoundError) {
            cartNotFoundError.postValue(exception.error)
        } else if (exception is InvalidTokenError) {
            invalidTokenError.postValue(exception.error)
        } else if (exception is TimeInThePastError
            || exception is InvalidOrderTimeError
            || exception is InvalidOpenTimeError
        ) {
            // For example, a TimeInThePastError reaches invalidOrderTimeError rather than
            // apiError.
            invalidOrderTimeError.postValue((exception as BaseDataError).error)
        } else if (exception is BaseDataError) {
            apiError.postValue(exception.error)
        } else if (exception is PaymentStatusPendingException) {
            paymentOnlineRetryFailed.postValue(true)
        } else {
            // Any other exception, including a NoInternetConnectionException, falls through to the
            // generic throwable event.
            throwable.postValue(exception)
        }
    }

    /**
     * Shows a retry prompt for a lost connection and falls back to handleException for everything
     * else.
     */
    fun handleExceptionInternetErrorRetry(exception: Throwable) {
        if (exception is NoInternetConnectionException) {
            showRetryInternetError.postValue(true)
        } else {
            handleException(exception)
        }
    }

    /**
     * Shows a snackbar for a lost connection, leaving every other error to handleException.
     */
    fun handleExceptionNoInternetErrorSnackBar(exception: Throwable) {
        if (exception is NoInternetConnectionException) {
            showSnackBarInternetError.postValue(true)
        } else {
            handleException(exception)
        }
    }

    /**
     * The job is invoked at once and its Disposable is tracked with the others.
     */
    fun launch(job: () -> Disposable) {
        disposables.add(job())
    }

    public override fun onCleared() {
        if (Timber.treeCount() > 0) Timber.d("Cleared viewModel called")
        // clear disposes every tracked subscription but leaves the container usable, unlike
        // dispose.
        disposables.clear()
    }
}
