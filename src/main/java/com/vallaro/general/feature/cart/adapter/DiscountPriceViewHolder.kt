/*
 * Shows a discount line in the cart by copying the item's name and price text into two text views;
 * the row has no click handling.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartDiscountBinding

class DiscountPriceViewHolder(parent: ViewGroup)
    : BaseViewHolder<DefaultItemMainCarts.DiscountPrice, ItemMainCartDiscountBinding>(
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_main_cart_discount, parent, false)) {

     /**
      * Both values are set on every bind, so a recycled holder never keeps the previous row's
      * text.
      */
     override fun bind(item: DefaultItemMainCarts.DiscountPrice, position: Int) {
        binding.tvPriceName.text = item.name
        binding.tvPrice.text = item.price
    }
}
