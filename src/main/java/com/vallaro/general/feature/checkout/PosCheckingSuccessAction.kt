/*
 * Stops the status dialog's loading state, then calls the fragment's paymentSuccess.
 */
package com.vallaro.general.feature.checkout

import com.vallaro.general.databinding.DialogPaymentStatusCheckingBinding
import com.vallaro.general.feature.payment.view.onlinepayment.PaymentStatusCheckingDialog

internal class PosCheckingSuccessAction(
    private val dialog: PaymentStatusCheckingDialog,
    private val fragment: CheckoutFragment
) : () -> Unit {

    override fun invoke() {
        (dialog.viewBinding as DialogPaymentStatusCheckingBinding).isLoading = false
        fragment.paymentSuccess()
    }
}
