/*
 * Inflates a fixed divider row for order-detail lists. The row carries no data, so bind has
 * nothing to set.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemHistoryOrderDetailDividerBinding
import com.vallaro.general.model.cart.IOrderDetail

class CartOrderDividerViewHolder(parent: ViewGroup) : BaseViewHolder<IOrderDetail, ItemHistoryOrderDetailDividerBinding>(
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_history_order_detail_divider, parent, false)
) {

    /**
     * Left empty on purpose, because the divider layout has no variables tied to the item.
     */
    override fun bind(item: IOrderDetail, position: Int) {
    }
}
