/*
 * Holds a divider row for the order-detail list. It inflates a fixed layout that shows no item
 * data.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemHistoryOrderDetailDividerBinding
import com.vallaro.general.model.order_history.OrderItem

class ItemOrderItemDividerViewHolder(parent: ViewGroup) :
    BaseViewHolder<OrderItem, ItemHistoryOrderDetailDividerBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_history_order_detail_divider,
            parent,
            false
        )
    ) {
    /**
     * Intentionally empty, because the divider layout has no per-item content. The OrderItem and
     * position are ignored, so rebinding a recycled holder needs no reset.
     */
    override fun bind(item: OrderItem, position: Int) {

    }
}
