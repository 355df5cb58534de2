/*
 * Binds a plain divider row whose background color and height come from the item, with no click
 * handling.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartDividerBinding

class ItemDividerViewHolder(parent: ViewGroup) :
    BaseViewHolder<DefaultItemMainCarts.ItemDivider, ItemMainCartDividerBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_main_cart_divider,
            parent,
            false
        )
    ) {

    override fun bind(item: DefaultItemMainCarts.ItemDivider, position: Int) {
        itemView.setBackgroundColor(item.color)
        // The height is set in pixels on the existing layout params at each bind, so a recycled
        // view takes the new divider's height rather than a previous one's.
        itemView.layoutParams.height = item.height
    }
}
