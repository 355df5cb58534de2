/*
 * Binds one named row of the driver tracker price breakdown, putting its label and amount into the
 * row's two text views.
 */
package com.vallaro.nz.views.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.nz.databinding.ItemDriverTrackerPriceBinding
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerPriceItem

class ItemDriverTrackerPriceViewHolder(parent: ViewGroup) :
    BaseViewHolder<DriverTrackerPriceItem.ItemPrice, ItemDriverTrackerPriceBinding>(
        ItemDriverTrackerPriceBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) {
    override fun bind(item: DriverTrackerPriceItem.ItemPrice, position: Int) {
        binding.apply {
            // Each setText overload is picked by the field's type, so nameRes and price are shown
            // without extra formatting here.
            tvPriceName.setText(item.nameRes)
            this.tvPrice.setText(item.price)
        }
    }
}
