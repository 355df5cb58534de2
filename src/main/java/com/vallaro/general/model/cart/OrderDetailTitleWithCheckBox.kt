/*
 * Row model for an order-detail header with literal title text and a checkbox state; its type is
 * set to 4.
 */
package com.vallaro.general.model.cart

import com.vallaro.general.base.data.enum_.ProductType

data class OrderDetailTitleWithCheckBox(
    var titleRes: String,
    var status: Boolean,
    var orderItemType: ProductType
) : IOrderDetail {

    override var type: Int = 4

    override fun areContentsTheSame(newItem: IOrderDetail): Boolean {
        if (newItem is OrderDetailTitleWithCheckBox) {
            // titleRes is left out of the comparison, so a title change alone does not count as a
            // content change.
            return status == newItem.status && orderItemType.type == newItem.orderItemType.type
        }
        return false
    }
}
