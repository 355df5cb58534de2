/*
 * Binds a divider row that can be tapped to change quantity, using the divider layout styled with
 * the item's color and height.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartDividerBinding

class ItemDividerChangeQuantityAbleViewHolder(
    parent: ViewGroup,
    private val onClickChangeQuantity: ((DefaultItemMainCarts.ItemOrderChangeQuantityAble) -> Unit)?,
) :
    BaseViewHolder<DefaultItemMainCarts.ItemDividerChangeQuantityAble, ItemMainCartDividerBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_main_cart_divider,
            parent,
            false
        )
    ) {

    override fun bind(item: DefaultItemMainCarts.ItemDividerChangeQuantityAble, position: Int) {
        itemView.setBackgroundColor(item.color)
        // The height is in pixels, as layout params expect, so an item height of 1 gives a
        // one-pixel line. It is rewritten on every bind so a recycled view does not keep an
        // earlier height.
        itemView.layoutParams.height = item.height
        with(binding.root) {
            setOnClickListener {
                // The listener is always attached, but the item is forwarded only when
                // isCanChangeQuantity is true, and other taps are ignored. The callback expects
                // ItemOrderChangeQuantityAble, so this divider item must be of that type.
                if (item.isCanChangeQuantity) {
                    onClickChangeQuantity?.invoke(item)
                }
            }
        }
    }
}
