/*
 * Extends the shared checkout screen so that a CheckStatus payment result opens a status-checking
 * dialog instead of the base handling. Every other result still goes to the base class.
 */
package com.vallaro.nz.views.checkout

import android.os.Bundle
import android.view.View
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.feature.checkout.CheckoutFragment
import com.vallaro.general.model.payment.PaymentResult
import com.vallaro.nz.views.payment.NZPaymentStatusCheckingDialog
import timber.log.Timber

class NZCheckoutFragment : CheckoutFragment() {

    private fun showPaymentCheckingDialog() {
        showDialogFragment(TAG_PAYMENT_CHECKING_DIALOG) {
            NZPaymentStatusCheckingDialog().apply {
                // The user cannot dismiss the dialog, and if it reports a payment exception the
                // view model's onOnlinePaidFailed is called.
                isCancelable = false
                paymentException = {
                    viewModel.onOnlinePaidFailed()
                }
            }
        }
    }

    override fun handlePaymentResult(it: PaymentResult) {
        if (it is PaymentResult.CheckStatus) {
            showPaymentCheckingDialog()
        } else {
            super.handlePaymentResult(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("NZCheckoutFragment onViewCreated")
    }

    companion object {
        /**
         * Tag that showDialogFragment uses to identify the checking dialog.
         */
        private const val TAG_PAYMENT_CHECKING_DIALOG = "check_payment_status_dialog"
    }
}
