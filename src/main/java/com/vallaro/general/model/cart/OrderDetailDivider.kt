/*
 * An IOrderDetail row holding an optional divider resource id; type starts at 3.
 */
package com.vallaro.general.model.cart

data class OrderDetailDivider(
    var dividerResId: Int? = null
) : IOrderDetail {
    // divider item type
    override var type: Int = 3
}
