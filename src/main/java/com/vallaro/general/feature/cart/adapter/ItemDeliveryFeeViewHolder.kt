/*
 * Binds a delivery fee row by copying the item's text into the layout's TextView. The holder takes
 * no callbacks, so the row has no click handling of its own.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartDeliveryFeeBinding

class ItemDeliveryFeeViewHolder(parent: ViewGroup) :
    BaseViewHolder<DefaultItemMainCarts.ItemDeliveryFeeText, ItemMainCartDeliveryFeeBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_main_cart_delivery_fee, parent, false
        )
    ) {
    override fun bind(item: DefaultItemMainCarts.ItemDeliveryFeeText, position: Int) {
        binding.tvText.text = item.text
    }
}
