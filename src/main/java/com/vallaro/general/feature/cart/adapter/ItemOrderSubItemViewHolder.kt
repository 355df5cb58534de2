/*
 * Binds a sub-item row that sits under an order item. Its colour, name and price are copied
 * straight from the ItemOrderSubItem, with no visibility checks. A tap anywhere on the root
 * reports the sub-item as ItemOrderChangeQuantityAble, but only when isCanChangeQuantity is true.
 * Unlike the item row, there is no swipe state to check and no delete action.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartSubItemBinding
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemOrderChangeQuantityAble
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemOrderSubItem

class ItemOrderSubItemViewHolder(
    parent: ViewGroup,
    private val onClickChangeQuantity: ((item: ItemOrderChangeQuantityAble) -> Unit)?
) : BaseViewHolder<ItemOrderSubItem, ItemMainCartSubItemBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_main_cart_sub_item,
        parent,
        false
    )
) {

    override fun bind(item: ItemOrderSubItem, position: Int) {
        binding.run {
            // setTextColor takes a colour int, so txtColor must hold a resolved colour value, not
            // a resource id.
            tvSubItemName.setTextColor(item.txtColor)
            tvSubItemName.text = item.name
            tvPrice.text = item.price
            root.setOnClickListener {
                if (item.isCanChangeQuantity) {
                    onClickChangeQuantity?.invoke(item)
                }
            }
        }
    }

}
