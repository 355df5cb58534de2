package com.vallaro.general.model.cart

data class ItemDetailInfo(
    var preFixResId: Int?,
    var name: String,
    var price: Double?
) : IOrderDetail {
    override var type: Int = IOrderDetail.ORDER_DETAIL_ITEM_INFO

    /**
     *    return true if name and price are the same as the newItem's
     */
    override fun areContentsTheSame(newItem: IOrderDetail): Boolean {
        // A row of another kind never matches; preFixResId is left out of the comparison.
        return if (newItem !is ItemDetailInfo)
            false
        else
            name == newItem.name && price == newItem.price
    }
}
