/*
 * Sub-title row with a title and optional price; it counts as unchanged only when both match
 * another ItemSubTitle.
 */
package com.vallaro.general.model.cart

data class ItemSubTitle(
    var title: String,
    var price: Double?,
) : IOrderDetail {
    override var type: Int = IOrderDetail.ORDER_DETAIL_ITEM_SUB_TITLE

    override fun areContentsTheSame(newItem: IOrderDetail): Boolean {
        return if (newItem !is ItemSubTitle)
            false
        else
            title == newItem.title && price == newItem.price
    }


}
