/*
 * Mutable count with bounds; ZERO is one shared instance starting at 0.
 */
package com.vallaro.general.model.customize_pizza

class Quantity(
        var quantity: Int,
        var maxQuantity: Int = -1,
        var minQuantity: Int = 0
) {
    companion object {
        val ZERO = Quantity(0)
    }
}
