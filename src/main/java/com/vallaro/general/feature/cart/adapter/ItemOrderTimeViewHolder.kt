/*
 * Binds the order-time row, whose text comes from item.getOrderTime called with the holder's
 * context(). Any formatting therefore lives in the item, not here. The change button forwards to
 * onClickChangeTime. If no callback was given, tapping it does nothing.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartOrderTimeBinding
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemOrderTime

class ItemOrderTimeViewHolder(
    parent: ViewGroup,
    private val onClickChangeTime: (() -> Unit)?
) : BaseViewHolder<ItemOrderTime, ItemMainCartOrderTimeBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_main_cart_order_time,
        parent,
        false
    )
) {

    override fun bind(item: ItemOrderTime, position: Int) {
        binding.run {
            tvOrderTime.text = item.getOrderTime(context())
            tvChange.setOnClickListener {
                onClickChangeTime?.invoke()
            }
        }
    }
}
