/*
 * Binds the senior citizen discount row: its checkbox mirrors the item's isSelected flag, and a
 * tap anywhere on the row calls the optional callback.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartCitizenDiscountBinding

class ItemCitizenDiscountViewHolder(
    parent: ViewGroup,
    private val onClickCitizenDiscount: (() -> Unit)?,
) : BaseViewHolder<DefaultItemMainCarts.ItemCitizenDiscountView, ItemMainCartCitizenDiscountBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_main_cart_citizen_discount, parent, false
    )
) {

    override fun bind(item: DefaultItemMainCarts.ItemCitizenDiscountView, position: Int) {
        with(binding) {
            checkBoxSeniorCitizen.isChecked = item.isSelected
            // The callback takes no arguments, so the receiver has to work out the new selection
            // state itself. With a null callback, taps on the row do nothing.
            itemView.setOnClickListener {
                onClickCitizenDiscount?.invoke()
            }
        }
    }
}
