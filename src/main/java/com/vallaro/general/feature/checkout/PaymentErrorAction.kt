/*
 * Holds a PaymentError captured at construction and passes it to the fragment's view model through
 * onTimeError when invoked.
 */
package com.vallaro.general.feature.checkout

import com.vallaro.general.base.data.remote.exception.PaymentError

internal class PaymentErrorAction(
    private val fragment: CheckoutFragment,
    private val error: PaymentError
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.onTimeError(error)
    }
}
