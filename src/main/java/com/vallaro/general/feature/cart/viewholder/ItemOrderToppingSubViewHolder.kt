/*
 * Shows one topping line under its parent dish, with an indented name and the item's displayPrice.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.ItemOrderToppingBinding
import com.vallaro.general.model.order_history.OrderItem

class ItemOrderToppingSubViewHolder(parent: ViewGroup) :
    BaseViewHolder<OrderItem, ItemOrderToppingBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_order_topping, parent, false)
    ) {
    override fun bind(item: OrderItem, position: Int) = with(binding) {
        // Six leading spaces indent the name so it reads as nested under the parent dish row.
        name = "      ${getNameOfItem(item)}"
        price = item.displayPrice
        executePendingBindings()
    }

    /**
     * Only itemType 4 appends the raw quantity. For example, name "Cheese" with quantity 2 gives
     * "Cheese x 2". Every other type shows the name alone.
     */
    private fun getNameOfItem(item: OrderItem): String = when (item.itemType) {
        4 -> {
            "${item.name.safeString()} x ${item.quantity}"
        }
        else -> {
            item.name.safeString()
        }
    }

}
