/*
 * Do-nothing no-argument function object, for a callback slot that must be filled.
 */
package com.vallaro.general.feature.checkout

internal object PaymentFailedEmptyAction : () -> Unit {
    override fun invoke() = Unit
}
