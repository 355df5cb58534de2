/*
 * Wraps the Google Pay payments client for a BaseActivity: it checks readiness, launches the
 * payment sheet and turns the activity result into callbacks. request stores the order payload,
 * routes this request code to handleActivityResult, and builds the JSON through a
 * caller-configured GPayRequestBuilder. Results reach onSuccessListener with the token object and
 * payload, or onErrorListener with an ApiException; a cancel reports nothing.
 */
package com.vallaro.general.base.wallet

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.Wallet
import com.vallaro.general.base.base.BaseActivity
import timber.log.Timber

open class GPayClient(private val context: BaseActivity) {
    private val mPaymentsClient = Wallet.getPaymentsClient(
        context,
        Wallet.WalletOptions.Builder()
            .setEnvironment(Constants.PAYMENTS_ENVIRONMENT)
            .build()
    )

    /**
     * Set by request and handed back unchanged on success, so request must run before any success
     * result is handled.
     */
    private lateinit var mOrderPayload: Any
    var onErrorListener: ((ApiException)->Unit)? = null
    var onSuccessListener: ((Any, Any)->Unit)? = null

    fun request(payload: Any, accept: (GPayRequestBuilder) -> Unit) {
        mOrderPayload = payload
        // Registered before the task is launched so the result for this code reaches
        // handleActivityResult.
        context.resultLife.onActivityResult(LOAD_PAYMENT_DATA_REQUEST_CODE, ::handleActivityResult)
        val request = PaymentDataRequest.fromJson(
            GPayRequestBuilder()
                .also(accept)
                .build())

        // The request JSON is built a second time and logged only when a Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.d("GPay: ${GPayRequestBuilder().also(accept)
                .build()}")
        }

        // Shows the payment sheet and delivers the outcome as an activity result under the same
        // code.
        AutoResolveHelper.resolveTask(
            mPaymentsClient.loadPaymentData(request),
            context,
            LOAD_PAYMENT_DATA_REQUEST_CODE)
    }

    fun requestReadyToPay(function: (result: Boolean) -> Unit) {
        checkReadyToPay(function)
    }

    private fun checkReadyToPay(function: (result: Boolean) -> Unit) {
        // If the JSON or the request cannot be created, it returns without calling function.
        val isReadyToPayJson = PaymentsUtil.createIsReadyToPayRequest() ?: return

        val request = IsReadyToPayRequest.fromJson(isReadyToPayJson.toString()) ?: return

        // The call to isReadyToPay is asynchronous and returns a Task. We need to provide an
        // OnCompleteListener to be triggered when the result of the call is known.
        mPaymentsClient.isReadyToPay(request)
            .addOnCompleteListener { completedTask ->
                try {
                    val result = completedTask.getResult(ApiException::class.java)
                    // A null result leaves function uncalled.
                    if (result != null) {
                        // show Google Pay as payment option
                        function.invoke(result)
                    }
                } catch (exception: ApiException) {
                    // handle developer errors
                    function.invoke(false)
                    exception.printStackTrace()
                    // The caller first gets false, then the error listener gets the same
                    // exception.
                    onErrorListener?.invoke(exception)
                }
            }
    }
    internal fun handleActivityResult(resultCode: Int, data: Intent?) {
        when(resultCode) {
            RESULT_OK -> {
                data?.let {
                    // A missing intent or unreadable payment data ends here with no callback.
                    PaymentData.getFromIntent(it)?.run { onPaymentSuccess(this) }
                }
            }
            RESULT_CANCELED -> {
                // Nothing to do here normally - the user simply cancelled without selecting a
                // payment method.
            }
            AutoResolveHelper.RESULT_ERROR -> {
                // Only a status found in the intent is reported.
                AutoResolveHelper.getStatusFromIntent(data)?.let {
                    onPaymentError(it)
                }
            }
        }
    }
    private fun onPaymentSuccess(paymentData: PaymentData) {
        // If GPayData cannot parse the data, no success callback fires.
        val gPayData = GPayData.from(paymentData) ?: return
        onSuccessListener?.invoke(gPayData.paymentMethodData.tokenizationData.tokenObj, mOrderPayload)
    }
    private fun onPaymentError(status: Status) {
        onErrorListener?.invoke(ApiException(status))
    }

    companion object {
        /**
         * Asks the owner's dataStore for the entry under this class name, with a factory that
         * builds a client for that owner.
         */
        fun of(owner: BaseActivity) = owner.dataStore.get(GPayClient::class.java.name) { GPayClient(owner) }
        const val LOAD_PAYMENT_DATA_REQUEST_CODE = 991
    }
}
