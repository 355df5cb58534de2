/*
 * Binds a citizen discount price row using the cart price layout, setting the name and price text
 * from the item and recoloring both views.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartPriceBinding

class ItemCitizenDiscountPriceViewHolder(parent: ViewGroup) :
    BaseViewHolder<DefaultItemMainCarts.CitizenDiscountItemPrice, ItemMainCartPriceBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_main_cart_price,
            parent,
            false
        )
    ) {
    override fun bind(item: DefaultItemMainCarts.CitizenDiscountItemPrice, position: Int) {
        with(binding) {
            tvPriceName.text = item.name
            tvPrice.text = item.price
            // Both text colors are overwritten with primary1 on every bind, replacing whatever
            // colors the layout gives these views, so the discount row's name and price always
            // show in that color.
            tvPriceName.setTextColor(ContextCompat.getColor(context(), R.color.primary1))
            tvPrice.setTextColor(ContextCompat.getColor(context(), R.color.primary1))
        }
    }
}
