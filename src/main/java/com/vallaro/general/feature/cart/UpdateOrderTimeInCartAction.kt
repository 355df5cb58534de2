/*
 * Sets orderTimeChange to true only when the flag is true; false or null leaves it unchanged.
 */
package com.vallaro.general.feature.cart

internal class UpdateOrderTimeInCartAction(
    private val flag: Boolean?,
    private val model: OrderTransactionViewModel
) : () -> Unit {
    override fun invoke() {
        if (flag == true) {
            model.orderTimeChange.value = true
        }
    }
}
