/*
 * Binds a plain text row by copying ItemText.text into tvText. The holder takes no callbacks and
 * keeps no state beyond its inflated binding. Rebinding a recycled view simply replaces the text.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartTextBinding
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemText

class ItemTextViewHolder(parent: ViewGroup) :
    BaseViewHolder<ItemText, ItemMainCartTextBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_main_cart_text,
            parent,
            false
        )
    ) {

    override fun bind(item: ItemText, position: Int) {
        binding.run {
            tvText.text = item.text
        }
    }
}
