package com.vallaro.general.model.cart

import com.vallaro.general.base.data.model.checkout.CartDetailContainData

data class ItemDetailQuantity(
    var quantity: Int,
    var item: CartDetailContainData,
) : IOrderDetail {

    override var type = IOrderDetail.ORDER_DETAIL_ITEM_QUANTITY

    override fun areContentsTheSame(newItem: IOrderDetail): Boolean {
        // Only the count is compared, so a change in item alone does not mark the row as changed.
        return if (newItem !is ItemDetailQuantity)
            false
        else
            quantity == newItem.quantity
    }


    /**
     * whether the quantity can be increased: below ```maxValue()``` and the item allows quantity changes
     * @return Boolean
     */
    fun isCanIncreaseQuantity(): Boolean {
        // Both limits come from the item, so at 99 the increase is refused even when changes are
        // allowed.
        return quantity < item.maxValue() && item.isCanChangeQuantity()
    }

    /**
     * whether the quantity can be reduced: above ```minValue()``` and the item allows quantity changes
     * @return Boolean
     */
    fun isCanReduceQuantity(): Boolean {
        // For cutlery or condiments the count can reach zero, for other items it stops at one.
        return quantity > item.minValue() && item.isCanChangeQuantity()
    }

}
