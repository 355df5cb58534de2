/*
 * Lists an order's items, showing each OrderItem with a row layout chosen by its itemType.
 * getItemViewType reads that number, and onCreateViewHolderFactory turns it into a holder. No
 * binding happens in this class itself.
 */
package com.vallaro.general.feature.order_history

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.feature.cart.viewholder.ItemOrderItemDividerViewHolder
import com.vallaro.general.feature.cart.viewholder.ItemOrderMainItemViewHolder
import com.vallaro.general.feature.cart.viewholder.ItemOrderMainViewHolder
import com.vallaro.general.feature.cart.viewholder.ItemOrderTitleViewHolder
import com.vallaro.general.feature.cart.viewholder.ItemOrderToppingAddViewHolder
import com.vallaro.general.feature.cart.viewholder.ItemOrderToppingRemoveViewHolder
import com.vallaro.general.feature.cart.viewholder.ItemOrderToppingSubViewHolder
import com.vallaro.general.feature.cart.viewholder.ItemOrderToppingViewHolder
import com.vallaro.general.model.order_history.OrderItem

/**
 * Starts with an empty list when no items are given.
 */
class OrderDetailAdapter(itemOrderItems: ArrayList<OrderItem> = arrayListOf()) :
    BaseMultiTypeAdapter<OrderItem, ViewDataBinding, BaseViewHolder<OrderItem, ViewDataBinding>>(
        itemOrderItems
    ) {

    /**
     * Returns the item's own itemType unchanged, so the same number reaches
     * onCreateViewHolderFactory as viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].itemType
    }

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<OrderItem, ViewDataBinding> {
        // Types 4 and 6 share one holder class, while 7 and any other unlisted value get the
        // divider holder. The unchecked cast returns all of these holders as one base type.
        return when (viewType) {
            0 -> ItemOrderMainViewHolder(parent)
            1 -> ItemOrderMainItemViewHolder(parent)
            2 -> ItemOrderToppingViewHolder(parent)
            3 -> ItemOrderToppingAddViewHolder(parent)
            5 -> ItemOrderToppingRemoveViewHolder(parent)
            4 -> ItemOrderToppingSubViewHolder(parent)
            6 -> ItemOrderToppingSubViewHolder(parent)
            8 -> ItemOrderTitleViewHolder(parent)
            else -> ItemOrderItemDividerViewHolder(parent)
        } as BaseViewHolder<OrderItem, ViewDataBinding>
    }
}
