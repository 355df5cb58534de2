/*
 * Runs the checkout payment flow: the UI hands over a PaymentTransaction, which becomes a
 * PaymentResult telling the screen whether to finish, poll an online payment, or poll and then
 * push the order to the POS. Each polling method builds an RxJava chain on the repository that
 * subscribes on the io scheduler, observes on the ui scheduler, passes through RetryWithDelay, and
 * reports back through one-shot SingleLiveEvent fields plus isLoading. Each chain's Disposable is
 * kept in a field, and a new poll starts only when that field is null or already disposed, so
 * repeat calls during a running poll do nothing.
 */
package com.vallaro.general.feature.payment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.data.remote.exception.OrderOverlapTimeError
import com.vallaro.general.base.data.remote.exception.PaymentError
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.exception.PaymentStatusPendingException
import com.vallaro.general.base.exception.SendingToPOSException
import com.vallaro.general.base.extensions.onNext
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsHandler
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.CountdownTimerHelper
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.payment.GooglePayRequest
import com.vallaro.general.model.payment.OrderStatusInfo
import com.vallaro.general.model.payment.PaymentResult
import com.vallaro.general.model.payment.PaymentStatus
import com.vallaro.general.model.payment.PaymentStatusData
import com.vallaro.general.model.payment.PaymentStatusItem
import com.vallaro.general.model.payment.PaymentTransaction
import com.vallaro.general.model.payment.checkPaymentStatus
import com.vallaro.general.repo.payment.PaymentRepository
import com.vallaro.general.repo.payment.exception.PaymentStatusFailedException

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

class OnlinePaymentViewModel(
    private val repo: PaymentRepository,
    private val crashlyticsHandler: CrashlyticsHandler,
    private val pref: PreferenceStorage,
    private val errorMessageManager: ErrorMessageManager,
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {

    /**
     * Times in milliseconds; RetryWithDelay gets period divided by interval plus the interval,
     * i.e. 120000 / 10000 = 12 with 10000 for payment checks and 150000 / 10000 = 15 with 10000
     * for POS checks.
     */
    companion object {
        const val PERIOD_CHECK_PAYMENT_STATUS_TIME = 120000L
        const val INTERVAL_TIME = 10000L
        const val PERIOD_CHECK_POS_STATUS_TIME = 150000L
    }

    fun getClosedCheckingDialogLiveData() = closedCheckingDialogLiveData

    fun getOrderOverlapTimeErrorLiveData() = orderOverlapTimeErrorLiveData

    private val closedCheckingDialog = SingleLiveEvent<Boolean>()
    internal val closedCheckingDialogLiveData: LiveData<Boolean> = closedCheckingDialog

    /**
     * Kept mutable and public to the module because payWithGoogle also fills it through
     * getPaymentError().
     */
    internal val paymentError = SingleLiveEvent<PaymentError>()

    private val orderOverlapTimeError = SingleLiveEvent<OrderOverlapTimeError>()
    internal val orderOverlapTimeErrorLiveData: LiveData<OrderOverlapTimeError> = orderOverlapTimeError

    internal val payWithGoogleFail = SingleLiveEvent<Boolean>()

    internal val paymentTimeout = SingleLiveEvent<PaymentStatusPendingException>()
    internal val paymentTransaction = MutableLiveData<PaymentTransaction>()

    /**
     * Both poll handles are disposed together by handlePaymentStatusException and clearRxEvent; a
     * null or disposed handle is what lets checkPaymentStatus and checkPOSStatus start again.
     */
    private var _checkPaymentStatus: Disposable? = null
    private var _checkPOSStatus: Disposable? = null
    private var checkGooglePayDisposable: Disposable? = null

    private val paymentSuccess = SingleLiveEvent<Boolean>()
    internal val paymentSuccessLiveData: LiveData<Boolean> = paymentSuccess

    fun getOnlinePaymentFailLiveData() = onlinePaymentFailLiveData

    private val onlinePaymentFailed = SingleLiveEvent<PaymentStatusItem>()
    internal val onlinePaymentFailLiveData: LiveData<PaymentStatusItem> = onlinePaymentFailed

    fun getSendToPOSSuccessLiveData() = sendToPOSSuccessLiveData

    fun getSendToPOSFailedLiveData() = sendToPOSFailedLiveData

    private val sendToPOSSuccess = SingleLiveEvent<Boolean>()
    internal val sendToPOSSuccessLiveData: LiveData<Boolean> = sendToPOSSuccess

    private val transactionTimeOut = SingleLiveEvent<Error>()
    fun getTransactionTimeOutLiveData() = transactionTimeOutLiveData
    internal val transactionTimeOutLiveData: LiveData<Error> = transactionTimeOut

    private val sendToPOSFailed = SingleLiveEvent<Boolean>()
    internal val sendToPOSFailedLiveData: LiveData<Boolean> = sendToPOSFailed

    fun getHandlePaymentResults() = handlePaymentResults

    /**
     * The onNext block assigns checkPaymentResults of paymentTransaction's current value, so
     * globalConfig.needCheckPOSStatus is read each time a transaction is set, not once at
     * construction.
     */
    internal val handlePaymentResults: LiveData<PaymentResult> = paymentTransaction.onNext { it ->
        value = checkPaymentResults(paymentTransaction.value!!)
    }

    fun getPaymentTimeout() = paymentTimeout

    fun getPaymentTransaction() = paymentTransaction.value

    /**
     * Uses setValue, so it must be called on the main thread; payWithGoogle also sets this field
     * on success.
     */
    fun setPaymentTransaction(paymentTransaction: PaymentTransaction) {
        Timber.d("checkout setPaymentTransaction paymentTransaction")
        this.paymentTransaction.value = paymentTransaction
    }

    /**
     * Maps one polled item to a one-item Observable; a null item, or one that is neither
     * successful nor failed, throws PaymentStatusPendingException, which inside flatMap becomes an
     * error that the following retryWhen receives.
     */
    private fun checkPaymentStatus(paymentStatusItem: PaymentStatusItem?): Observable<PaymentStatusData> {
        return if (paymentStatusItem != null && paymentStatusItem.isPaymentSuccessful()) {
            Observable.just(
                PaymentStatusData(PaymentStatus.SUCCESS, paymentStatusItem)
            )
        } else if (paymentStatusItem != null && paymentStatusItem.isPaymentFailed()) {
            Observable.just(
                PaymentStatusData(PaymentStatus.FAILED, paymentStatusItem)
            )
        } else {
            throw PaymentStatusPendingException("Payment status = 0 (pending) ...interval checking in 20s")
        }
    }

    /**
     * With POS checking on, every transaction kind, Google and cash included, becomes SendToPOS;
     * otherwise the per-type mapping in handlePaymentResults applies.
     */
    private fun checkPaymentResults(paymentTransaction: PaymentTransaction) =
        if (hasSendToPOS()) {
            handlePaymentResultsSendToPOS(paymentTransaction)
        } else {
            handlePaymentResults(paymentTransaction)
        }

    /**
     * Sits after the payment retryWhen in checkPaymentStatusAndSendToPOS, so
     * PaymentStatusFailedException is not handed to that retry and goes straight to the
     * subscriber; on success it switches to POS polling, which carries its own retry.
     */
    private fun continueCheckPOSStatus(data: PaymentStatusData): Observable<Int> {
        if (!data.paymentStatusItem.isPaymentSuccessful()) {
            throw PaymentStatusFailedException(data.paymentStatusItem, "Payment status was failed")
        } else {
            return sendToPOSAsObservable(data.paymentStatusItem.order)
        }
    }

    /**
     * Stops the countdown that startCountDownCheckoutTransaction starts, so the APP-004 timeout
     * does not fire after payment completes.
     */
    fun cancelTimer() {
        CountdownTimerHelper.stop()
    }

    // POS status codes: 4 = sending to POS failed, 8 = order cancelled, 1990 = sent
    private fun handlePOSResponse(orderStatusInfo: OrderStatusInfo?): Observable<Int> {
        // Keep-waiting is checked first and throws so the error reaches retryWhen; a null
        // orderStatusInfo matches no branch and yields 1990, which handlePOSStatusResponse treats
        // as success.
        Timber.d("TAG - checkPOSStatus: $orderStatusInfo")
        if (orderStatusInfo != null && orderStatusInfo.isKeepWaiting()) {
            throw SendingToPOSException("Keep waiting...")
        } else if (orderStatusInfo != null && orderStatusInfo.isSendToPOSFailed) {
            return Observable.just(4)
        } else if (orderStatusInfo != null && orderStatusInfo.isOrderCancelled()) {
            return Observable.just(8)
        } else {
            return Observable.just(1990)
        }
    }

    /**
     * Codes 4 and 8 both end in sendToPOSFailed; any other value, including 1990, counts as sent.
     */
    private fun handlePOSStatusResponse(responseCode: Int) {
        when (responseCode) {
            4 -> {
                sendToPOSFailed.value = true
            }
            8 -> {
                sendToPOSFailed.value = true
            }
            else -> {
                sendToPOSSuccess.value = true
            }
        }

    }

    /**
     * Google and cash payments finish at once, while ByOnline still needs status polling, so its
     * transaction is carried into CheckStatus.
     */
    internal fun handlePaymentResults(paymentTransaction: PaymentTransaction) =
        when (paymentTransaction) {
            is PaymentTransaction.ByGoogle -> PaymentResult.Success
            is PaymentTransaction.ByCash -> PaymentResult.Success
            is PaymentTransaction.ByOnline -> PaymentResult.CheckStatus(paymentTransaction)
        }

    private fun handlePaymentResultsSendToPOS(paymentTransaction: PaymentTransaction): PaymentResult =
        PaymentResult.SendToPOS(paymentTransaction)

    /**
     * Shared terminal error path for both polls: it closes the checking dialog, clears loading and
     * disposes both handles so a later call can start fresh.
     */
    private fun handlePaymentStatusException(throwable: Throwable) {
        closedCheckingDialog.value = true

        when (throwable) {
            is PaymentError -> {
                // The server message is replaced by the text ErrorMessageManager maps from the
                // error code before the event is emitted.
                throwable.error?.message =
                    errorMessageManager.getErrorMessage(throwable.error?.code).safeString()

                paymentError.value = throwable
            }

            is OrderOverlapTimeError -> {
                throwable.error?.message =
                    errorMessageManager.getErrorMessage(throwable.error?.code).safeString()

                orderOverlapTimeError.value = throwable
            }

            is PaymentStatusPendingException -> {
                // A pending exception that reaches the subscriber means RetryWithDelay passed it
                // on instead of retrying, and the screen sees it as a payment timeout.
                paymentTimeout.value = throwable
            }

            else -> {
                // Network and any other unmatched error goes to the base class retry handling.
                handleExceptionInternetErrorRetry(throwable)
            }
        }

        isLoading.value = false

        _checkPaymentStatus?.dispose()
        _checkPOSStatus?.dispose()

        Timber.e("Check payment status error: $throwable")
    }

    /**
     * Both outcomes dispose the payment poll; only failure closes the checking dialog, and success
     * leaves it to the paymentSuccess observer.
     */
    private fun handlePaymentStatusResponse(data: PaymentStatusData) {
        if (data.paymentStatusItem.isPaymentSuccessful()) {
            paymentSuccess.value = true
            _checkPaymentStatus?.dispose()
        } else {
            closedCheckingDialog.value = true
            onlinePaymentFailed.value = data.paymentStatusItem
            _checkPaymentStatus?.dispose()
        }
    }

    private fun hasSendToPOS(): Boolean {
        return globalConfig.needCheckPOSStatus
    }

    /**
     * isLoading is set even when a request is already running and the call is ignored; on success
     * loading stays on because the new transaction is routed on through handlePaymentResults.
     */
    fun payWithGoogle(
        gpayToken: Any,
        orderId: String?
    ) {
        isLoading.value = true
        if (checkGooglePayDisposable == null || checkGooglePayDisposable?.isDisposed == true) {
            checkGooglePayDisposable = repo.payWithGoogle(
                GooglePayRequest(order = orderId, paymentData = gpayToken)
            ).toObservable()
                .flatMap {
                    // Status mapping comes from the response model's checkPaymentStatus extension;
                    // what it emits or throws decides whether retryWhen runs again.
                    it.checkPaymentStatus()
                }
                .retryWhen(
                    RetryWithDelay(
                        PERIOD_CHECK_PAYMENT_STATUS_TIME / INTERVAL_TIME, INTERVAL_TIME
                    )
                )
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .subscribe({
                    // SUCCESS sets paymentTransaction, which recomputes handlePaymentResults; any
                    // other status ends loading and raises payWithGoogleFail.
                    when (it) {
                        PaymentStatus.SUCCESS -> {
                            paymentTransaction.value = PaymentTransaction.ByGoogle(orderId.safeString())
                        }
                        else -> {
                            isLoading.value = false

                            payWithGoogleFail.value = true
                        }
                    }

                    // Disposes its own handle from inside onNext so the null-or-disposed guard
                    // lets a later call retry.
                    checkGooglePayDisposable?.dispose()
                }, {
                    isLoading.value = false

                    when {
                        it is BaseDataError -> {
                            // Only a BaseDataError with this exact code becomes a PaymentError
                            // event; every other error, coded or not, goes to the generic retry
                            // handling.
                            if (it.error?.code == "PAYMENT-4") {
                                getPaymentError().value = PaymentError(it.error)
                            } else {
                                handleExceptionInternetErrorRetry(it)
                            }
                        }
                        else -> {
                            handleExceptionInternetErrorRetry(it)
                        }
                    }

                    Timber.e("Check payment status error: $it")
                })
        }
    }

    fun getPayWithGoogleFail() = payWithGoogleFail
    fun getPaymentError() = paymentError

    /**
     * Polls order details for the POS phase of checkPaymentStatusAndSendToPOS; a null UUID goes
     * through safeString instead of returning early as checkPOSStatus does.
     */
    private fun sendToPOSAsObservable(orderUUID: String?): Observable<Int> {
        return repo.getOrderDetails(orderUUID.safeString())
            .toObservable()
            .flatMap {
                handlePOSResponse(it)
            }
            .retryWhen(
                RetryWithDelay(
                    PERIOD_CHECK_POS_STATUS_TIME / INTERVAL_TIME, INTERVAL_TIME
                )
            )
    }

    /**
     * A null or empty UUID returns before loading starts; otherwise this polls order details
     * alone, for a payment already confirmed.
     */
    fun checkPOSStatus(orderUUID: String?) {
        Timber.d("TAG - checkPOSStatus: $orderUUID")
        if (orderUUID.isNullOrEmpty()) return
        if (_checkPOSStatus == null || _checkPOSStatus?.isDisposed == true) {
            isLoading.value = true
            _checkPOSStatus = repo.getOrderDetails(orderUUID)
                .toObservable()
                .flatMap(acceptPOSOrderStatus())
                .retryWhen(
                    RetryWithDelay(
                        PERIOD_CHECK_POS_STATUS_TIME / INTERVAL_TIME, INTERVAL_TIME
                    )
                )
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .doFinally {
                    // postValue is used here, so clearing loading does not depend on which thread
                    // runs doFinally.
                    isLoading.postValue(false)
                }.subscribe(acceptPOSStatusResponse(), { throwable ->
                    Timber.d("POS status error: $throwable")
                    // Keep-waiting that outlasts the retries lands here and is shown as a POS
                    // failure, not a generic error.
                    if (throwable is SendingToPOSException) {
                        sendToPOSFailed.value = true
                    } else {
                        handlePaymentStatusException(throwable)
                    }
                })
        }
    }

    /**
     * Loading is turned on before the guard, so a second call while polling only re-sets it;
     * doFinally turns it off on completion, error or dispose.
     */
    fun checkPaymentStatus(transactionId: String) {
        Timber.d("TAG - checkPaymentStatus: $transactionId")
        isLoading.value = true

        if ((_checkPaymentStatus == null || _checkPaymentStatus?.isDisposed == true)) {
            _checkPaymentStatus = repo.checkPaymentStatus(transactionId)
                .toObservable()
                .flatMap(applyCheckPaymentStatus())
                .retryWhen(
                    RetryWithDelay(
                        PERIOD_CHECK_PAYMENT_STATUS_TIME / INTERVAL_TIME, INTERVAL_TIME
                    )
                )
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .doFinally {
                    closeCheckPaymentLoading()
                }.subscribe(acceptPaymentStatusData(), { throwable ->
                    Timber.d("Payment status error: $throwable")
                    handlePaymentStatusException(throwable)
                })
        }
    }

    /**
     * Two phases in one chain: payment status is retried until success or failure, then a
     * successful payment switches to POS polling and a failed one throws
     * PaymentStatusFailedException.
     */
    fun checkPaymentStatusAndSendToPOS(transactionId: String) {
        Timber.d("TAG - checkPaymentStatus: $transactionId")
        isLoading.value = true

        if ((_checkPaymentStatus == null || _checkPaymentStatus?.isDisposed == true)) {
            _checkPaymentStatus = repo.checkPaymentStatus(transactionId)
                .toObservable()
                .flatMap(mapSendToPOSPaymentStatus())
                .retryWhen(
                    RetryWithDelay(
                        PERIOD_CHECK_PAYMENT_STATUS_TIME / INTERVAL_TIME, INTERVAL_TIME
                    )
                )
                .flatMap(applyContinueCheckPOSStatus())
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .doFinally {
                    stopSendToPOSLoading()
                }.subscribe(acceptPOSStatusResponse(), { throwable ->
                    Timber.d("POS status error: $throwable")
                    if (throwable is SendingToPOSException) {
                        sendToPOSFailed.value = true
                    } else if (throwable is PaymentStatusFailedException) {
                        // Same effect as the failure branch of handlePaymentStatusResponse, but
                        // reached through an exception because this chain emits POS codes, not
                        // PaymentStatusData.
                        closedCheckingDialog.value = true
                        onlinePaymentFailed.value = throwable.paymentStatusItem
                    } else {
                        handlePaymentStatusException(throwable)
                    }
                })
        }
    }

    /**
     * Only the payment handle is nulled; the POS handle stays set but disposed, which its guard
     * also accepts.
     */
    fun clearRxEvent() {
        _checkPOSStatus?.dispose()
        _checkPaymentStatus?.dispose()
        _checkPaymentStatus = null
    }

    /**
     * The argument is in minutes, so 5 becomes 300000 ms; zero or negative waits start no timer.
     */
    fun startCountDownCheckoutTransaction(waiting_time: Int) {
        val time = waiting_time.toLong()

        if (time <= 0L) {
            return
        }

        CountdownTimerHelper.start(TimeUnit.MINUTES.toMillis(time)) {
            // Builds the timeout Error locally with its message taken from ErrorMessageManager
            // under the same code.
            transactionTimeOut.value =
                Error(code = "APP-004", message = errorMessageManager.getErrorMessage("APP-004"))
        }
    }

    /**
     * Passes the tag and message straight to the crash reporting handler.
     */
    fun sendLogException(tag: String, msg: String?) {
        crashlyticsHandler.logMessage(tag, msg)
    }

    /**
     * Used as the doFinally of checkPaymentStatus; the hasSendToPOS value is only logged and does
     * not change the outcome.
     */
    private fun closeCheckPaymentLoading() {
        Timber.d("Close loading: ${hasSendToPOS()}")
        isLoading.value = false
    }

    private fun stopSendToPOSLoading() {
        isLoading.value = false
    }

    /**
     * These factories return lambdas for flatMap and subscribe; the two PaymentStatusItem ones
     * both call the private nullable overload of checkPaymentStatus, not the public String one.
     */
    private fun acceptPOSStatusResponse() = { it: Int ->

        handlePOSStatusResponse(it)
    }

    private fun acceptPaymentStatusData() = { it: PaymentStatusData ->
        handlePaymentStatusResponse(it)
    }

    private fun acceptPOSOrderStatus() = { it: OrderStatusInfo ->
        handlePOSResponse(it)
    }


    /**
     * The item is nullable, and a null item reaches checkPaymentStatus, which treats it as still
     * pending and throws.
     */
    private fun applyCheckPaymentStatus() = { it: PaymentStatusItem? ->
        checkPaymentStatus(it)
    }

    private fun mapSendToPOSPaymentStatus() = { it: PaymentStatusItem? ->
        checkPaymentStatus(it)
    }

    /**
     * Only used after the payment retryWhen, so whatever continueCheckPOSStatus throws is not
     * retried by the payment poll.
     */
    private fun applyContinueCheckPOSStatus() = { it: PaymentStatusData ->
        continueCheckPOSStatus(it)
    }

}
