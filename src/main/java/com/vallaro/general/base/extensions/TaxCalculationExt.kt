/*
 * Extracts the tax part from a tax-inclusive price and rounds it down.
 */
package com.vallaro.general.base.extensions

import kotlin.math.floor

fun calculateTax(netPrice: Double, taxRate: Int): Double {
    // Example: 10.0 at rate 19 gives 10/1.19≈8.40, so 10-8.40≈1.60, which floors to 1.0.
    return floor(netPrice - (netPrice/(1 + taxRate.toDouble() / 100)))
}
