/*
 * Shows the name of an order item's main entry, with an asterisk that marks reduced-tax items.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemOrderMainItemBinding
import com.vallaro.general.model.order_history.OrderItem

class ItemOrderMainItemViewHolder(parent: ViewGroup) :
    BaseViewHolder<OrderItem, ItemOrderMainItemBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_order_main_item, parent, false)
    ) {
    override fun bind(item: OrderItem, position: Int) = with(binding) {
        // show(Boolean) ties the asterisk's visibility to isReduceTaxItem on every bind. This
        // keeps recycled rows from carrying over a stale asterisk.
        tvAsterisk.show(item.isReduceTaxItem)
        // A string resource from titleResId takes priority. When titleResId is null, the let
        // yields null and safeString gets the item name as its fallback.
        tvItemName.text =
            item.titleResId?.let { getString(it) }.safeString(item.name.safeString())
    }
}
