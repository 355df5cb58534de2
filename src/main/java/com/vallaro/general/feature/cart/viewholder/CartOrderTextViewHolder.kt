/*
 * Shows a single message row in order-detail lists, taking the message from an OrderDetailText and
 * passing it to the layout binding.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemHistoryOrderDetailTextBinding
import com.vallaro.general.model.cart.IOrderDetail
import com.vallaro.general.model.cart.OrderDetailText

class CartOrderTextViewHolder(parent: ViewGroup) : BaseViewHolder<IOrderDetail, ItemHistoryOrderDetailTextBinding>(
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_history_order_detail_text, parent, false)
) {

    override fun bind(item: IOrderDetail, position: Int) {
        // The message is handed over as messageRes without being resolved here, so the layout
        // binding does the lookup.
        binding.message = (item as OrderDetailText).messageRes
    }
}
