/*
 * Function object that triggers the fragment's checkout input validation when invoked.
 */
package com.vallaro.general.feature.checkout

internal class ValidateCheckoutInputAction(
    private val fragment: CheckoutFragment
) : () -> Unit {
    override fun invoke() {
        fragment.validateInputCheckOut()
    }
}
