/*
 * Inflates item_home_disposition and, on each bind, hands the item's disposition and order-advance
 * flag to dispositionView together with the holder's three tap callbacks.
 */
package com.vallaro.general.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemHomeDispositionBinding

class ItemDispositionViewHolder(
    parent: ViewGroup,
    var onClickDelivery: (() -> Unit)?,
    var onClickCollection: (() -> Unit)?,
    var onClickChange: (() -> Unit)?
) : BaseViewHolder<ItemDisposition, ItemHomeDispositionBinding>(
    DataBindingUtil.inflate<ItemHomeDispositionBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_home_disposition,
        parent,
        false
    )
) {

    override fun bind(item: ItemDisposition, position: Int) {
        // Within run, the bare names resolve to dispositionView's properties, and the
        // this@ItemDispositionViewHolder qualifier selects the holder's callbacks.
        binding.dispositionView.run {
            show(item.disposition, item.isOrderAdvance)
            // Each bind overwrites the view's callbacks, and when the holder's callbacks are null
            // it writes null.
            onClickDelivery = this@ItemDispositionViewHolder.onClickDelivery
            onClickCollection = this@ItemDispositionViewHolder.onClickCollection
            onClickChange = this@ItemDispositionViewHolder.onClickChange
        }
    }
}
