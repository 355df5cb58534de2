/*
 * Shows one ordered dish: its name, an optional reduced-tax asterisk, the quantity and the
 * preformatted displayPrice.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemOrderMainBinding
import com.vallaro.general.model.order_history.OrderItem

class ItemOrderMainViewHolder(parent: ViewGroup) :
    BaseViewHolder<OrderItem, ItemOrderMainBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_order_main, parent, false)
    ) {
    override fun bind(item: OrderItem, position: Int) = with(binding) {
        tvAsterisk.show(item.isReduceTaxItem)
        // The name comes from titleResId when it is set. Otherwise item.name is passed as the
        // safeString fallback.
        tvDishName.text = item.titleResId?.let { getString(it) }.safeString(item.name.safeString())
        tvQuantity.text = "x ${item.quantity.safe()}"
        // The quantity label only shows above one. For example, quantity 3 displays "x 3", while
        // quantity 1 hides the label even though its text is still set.
        tvQuantity.show(item.quantity.safe() > 1)
        tvPrice.text = item.displayPrice
    }
}
