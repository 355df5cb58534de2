/*
 * Ignores the PaymentStatusItem it receives. It reports the failed online payment to the view
 * model, then shows the fragment's payment-failed dialog.
 */
package com.vallaro.general.feature.checkout

import com.vallaro.general.model.payment.PaymentStatusItem

internal class PosCheckingFailedAction(
    private val fragment: CheckoutFragment
) : (PaymentStatusItem) -> Unit {

    override fun invoke(it: PaymentStatusItem) {
        fragment.viewModel.onOnlinePaidFailed()
        fragment.showDialogPaymentFailed()
    }
}
