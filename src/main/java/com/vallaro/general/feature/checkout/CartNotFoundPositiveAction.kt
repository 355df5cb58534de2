/*
 * Runs the wrapped action first, then the fragment's positiveListener, but only if one is set.
 */
package com.vallaro.general.feature.checkout

internal class CartNotFoundPositiveAction(
    private val action: () -> Unit,
    private val fragment: CheckoutFragment
) : () -> Unit {

    override fun invoke() {
        action()
        fragment.positiveListener?.invoke()
    }
}
