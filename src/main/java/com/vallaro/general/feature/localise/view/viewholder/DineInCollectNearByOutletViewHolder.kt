/*
 * Fills the same nearby-outlet card layout for a dine-in or collection list. Each card is 80
 * percent of the screen width and shows the outlet's distance, status text and a two-way status
 * colour. Unlike the collection-map holder, it binds the distance and has no hours override, so
 * the colour depends only on whether the status is OPENING.
 */
package com.vallaro.general.feature.localise.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.base.extensions.getScreenResolution
import com.vallaro.general.databinding.ItemCollectionMapNearByOutletBinding
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.OutletStatus

class DineInCollectNearByOutletViewHolder(parent: ViewGroup) :
    BaseViewHolder<ItemOutlet, ItemCollectionMapNearByOutletBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_collection_map_near_by_outlet, parent, false
        )
    ) {
    override fun bind(item: ItemOutlet, position: Int) {
        // With a 720 px wide screen the card is 576 px wide.
        binding.root.layoutParams.width = widthItem
        binding.distance = item.distance
        binding.outletStatus = item.outletStatusDetail
        binding.colorOutletStatus = getColorOutletStatus(item.outletStatus)
        binding.itemOutlet = item
    }

    /**
     * Only OPENING maps to primary1; null and every other status map to primary2.
     */
    private fun getColorOutletStatus(item: OutletStatus?): Int {
        return context().getColorCompat(
            if (isOpen(item)) {
                R.color.primary1
            } else {
                R.color.primary2
            }
        )
    }

    private val widthItem: Int
        get() = (getScreenResolution(context()).x * WIDTH_ITEM_RATIO).toInt()

    private fun isOpen(outletStatus: OutletStatus?): Boolean = outletStatus == OutletStatus.OPENING

    companion object {
        private const val WIDTH_ITEM_RATIO = 0.8
    }
}
