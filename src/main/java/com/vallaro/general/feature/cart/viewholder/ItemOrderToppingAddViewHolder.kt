/*
 * Shows a fixed "add topping" label row, a bullet followed by the plus-topping text. The item and
 * position are not used.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemOrderToppingBinding
import com.vallaro.general.model.order_history.OrderItem

class ItemOrderToppingAddViewHolder(parent: ViewGroup) :
    BaseViewHolder<OrderItem, ItemOrderToppingBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_order_topping, parent, false)
    ) {
    override fun bind(item: OrderItem, position: Int) {
        // Two spaces separate the bullet from the label. Because the text is fixed, every row of
        // this type looks the same.
        binding.name = "${getString(R.string.txt_ic_bullet)}  " + getString(R.string.txt_plus_topping)
        // Applies the name variable now rather than on the next frame, so the recycled row does
        // not flash its old text.
        binding.executePendingBindings()
    }
}
