/*
 * Binds the minimum price warning row: the message text comes from the item, and tapping the row
 * calls the optional continue-shopping callback.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartMinimumPriceWarningBinding

class ItemMinimumPriceViewHolder(
    parent: ViewGroup,
    private val onClickContinueShopping: (() -> Unit)? = null,
) : BaseViewHolder<DefaultItemMainCarts.ItemMinimumPriceWarning, ItemMainCartMinimumPriceWarningBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_main_cart_minimum_price_warning, parent, false
    )
) {

    override fun bind(item: DefaultItemMainCarts.ItemMinimumPriceWarning, position: Int) {
        with(binding) {
            tvMsg.text = item.msg
            // The listener covers the whole row and is replaced at every bind. With the default
            // null callback, taps do nothing.
            itemView.setOnClickListener { onClickContinueShopping?.invoke() }
        }
    }
}
