/*
 * Shows the add-coupon row, where a tap anywhere on the row invokes the callback given at
 * construction; when that callback is null the tap does nothing.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartAddCouponBinding

class ItemAddCouponViewHolder(parent: ViewGroup, private val onClickAddCoupon: (() -> Unit)?) :
    BaseViewHolder<DefaultItemMainCarts.ItemAddCoupon, ItemMainCartAddCouponBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_main_cart_add_coupon, parent, false)
    ) {
    override fun bind(item: DefaultItemMainCarts.ItemAddCoupon, position: Int) {
        // The listener is set again on each bind, replacing the earlier one; the bound item itself
        // is not read.
        itemView.setOnClickListener {
            onClickAddCoupon?.invoke()
        }
    }

}
