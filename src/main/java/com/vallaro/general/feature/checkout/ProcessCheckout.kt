/*
 * Holds the button's item count, total and enabled flag; the defaults mean an empty, disabled
 * cart.
 */
package com.vallaro.general.feature.checkout

data class ProcessCheckout(
        val quantity: Int = 0,
        val totalPrice: Double = 0.0,
        val isEnable: Boolean = false
)
