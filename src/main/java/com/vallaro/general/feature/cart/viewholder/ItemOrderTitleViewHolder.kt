/*
 * Shows a section title row in the order-detail card, hiding the checker and adding a fixed bottom
 * margin.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.setBottomMargin
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.ItemOrderDetailTitleInCardBinding
import com.vallaro.general.model.order_history.OrderItem

class ItemOrderTitleViewHolder(parent: ViewGroup) :
    BaseViewHolder<OrderItem, ItemOrderDetailTitleInCardBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_order_detail_title_in_card,
            parent,
            false
        )
    ) {
    override fun bind(item: OrderItem, position: Int) = with(binding) {
        // The title comes only from titleResId. Unlike the other item rows, there is no fallback
        // to item.name.
        name = item.titleResId?.let { getString(it) }.safeString()
        isShowChecker = false
        // getDimension returns the 16dp resource already converted to pixels, which is the unit
        // setBottomMargin receives. It is set on every bind, so each recycled title row gets the
        // same spacing.
        root.setBottomMargin(context().resources.getDimension(R.dimen.margin_16dp))
    }
}
