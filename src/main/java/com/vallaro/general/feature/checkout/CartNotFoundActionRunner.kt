/*
 * Wraps a callback as a no-argument function object that just runs it.
 */
package com.vallaro.general.feature.checkout

internal class CartNotFoundActionRunner(
    private val action: () -> Unit
) : () -> Unit {

    override fun invoke() {
        action()
    }
}
