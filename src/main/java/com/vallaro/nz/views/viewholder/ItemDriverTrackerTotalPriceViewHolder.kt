/*
 * Binds the total row of the driver tracker price breakdown, where only the amount text is filled
 * from the item.
 */
package com.vallaro.nz.views.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.nz.databinding.ItemDriverTrackerTotalPriceBinding
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerPriceItem

class ItemDriverTrackerTotalPriceViewHolder(parent: ViewGroup) :
    BaseViewHolder<DriverTrackerPriceItem.ItemTotal, ItemDriverTrackerTotalPriceBinding>(
        ItemDriverTrackerTotalPriceBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) {
    override fun bind(item: DriverTrackerPriceItem.ItemTotal, position: Int) {
        binding.apply {
            // The price is handed straight to setText with no formatting or null handling in this
            // holder.
            tvPrice.setText(item.price)
        }
    }
}
