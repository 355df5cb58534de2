/*
 * Row model for an order-detail header with a string resource id and a checkbox state; its type is
 * set to 5.
 */
package com.vallaro.general.model.cart

import com.vallaro.general.base.data.enum_.ProductType

data class OrderDetailTitleUpperCaseWithCheckBox(
    var titleResId: Int,
    var status: Boolean,
    var orderItemType: ProductType
) : IOrderDetail {

    override var type: Int = 5
    override fun areContentsTheSame(newItem: IOrderDetail): Boolean {
        if (newItem is OrderDetailTitleUpperCaseWithCheckBox) {
            // Only checkbox state and product type are compared, so rows differing just in
            // titleResId count as same content.
            return status == newItem.status && orderItemType.type == newItem.orderItemType.type
        }
        return false
    }
}
