/*
 * An IOrderDetail row holding one message string; type starts at 7.
 */
package com.vallaro.general.model.cart

data class OrderDetailText(
    var messageRes: String
) : IOrderDetail {
    // text item type
    override var type: Int = 7
}
