/*
 * Binds the total-price row of the cart summary. The item's name is written to tvTotalPrice and
 * its amount to tvPrice. Unlike the item rows, it takes no callbacks and hides nothing.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartTotalPriceBinding
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemTotalPrice

class ItemTotalPriceViewHolder(parent: ViewGroup) :
    BaseViewHolder<ItemTotalPrice, ItemMainCartTotalPriceBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_main_cart_total_price,
            parent,
            false
        )
    ) {

    override fun bind(item: ItemTotalPrice, position: Int) {
        binding.run {
            tvTotalPrice.text = item.name
            tvPrice.text = item.price
        }

    }
}
