/*
 * Binds one price line of the cart summary by copying the ItemPrice name and price strings into
 * two text views. There are no callbacks and no visibility rules. Whatever strings arrive,
 * including empty ones, are shown as they are.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartPriceBinding
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemPrice

class ItemPriceViewHolder(parent: ViewGroup) :
    BaseViewHolder<ItemPrice, ItemMainCartPriceBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_main_cart_price,
            parent,
            false
        )
    ) {

    override fun bind(item: ItemPrice, position: Int) {
        binding.run {
            tvPriceName.text = item.name
            tvPrice.text = item.price
        }

    }
}
