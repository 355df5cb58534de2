/*
 * Clears the cart through the fragment's view model, then calls onBackToHome on the listener, but
 * only if one is set.
 */
package com.vallaro.general.feature.checkout

internal class OrderCanceledBackToHomeAction(
    private val fragment: CheckoutFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.clearCartData()
        fragment.onBackToHomeListener?.onBackToHome()
    }
}
