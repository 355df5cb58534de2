/*
 * Binds an ItemOutlet into a fixed-width card for a horizontally scrolling nearby-outlet list,
 * showing its status text and a status colour. The colour comes from getColorOutletStatus, where
 * the hours-override flag beats the open/closed check.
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

class CollectionMapNearByOutletViewHolder(parent: ViewGroup) :
    BaseViewHolder<ItemOutlet, ItemCollectionMapNearByOutletBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_collection_map_near_by_outlet, parent, false
        )
    ) {
    override fun bind(item: ItemOutlet, position: Int) {
        // The width is recalculated on every bind from the current screen width, for example a
        // 1080 px wide screen gives 864 px cards.
        binding.root.layoutParams.width = widthItem
        binding.outletStatus = item.outletStatusDetail
        binding.colorOutletStatus = getColorOutletStatus(item.outletStatus, item.shouldOverrideClosedWithOpenHours)
        binding.itemOutlet = item
    }

    private fun getColorOutletStatus(item: OutletStatus?, override: Boolean): Int {
        // The override flag always gives secondary1, whatever the status; otherwise OPENING gives
        // primary1 and any other status gives primary2.
        return context().getColorCompat(
            if (override) {
                R.color.secondary1
            } else if (isOpen(item)) {
                R.color.primary1
            } else {
                R.color.primary2
            }
        )
    }

    private val widthItem: Int
        get() = (getScreenResolution(context()).x * WIDTH_ITEM_RATIO).toInt()

    /**
     * A null status is not OPENING, so it counts as closed.
     */
    private fun isOpen(outletStatus: OutletStatus?): Boolean = outletStatus == OutletStatus.OPENING

    companion object {
        private const val WIDTH_ITEM_RATIO = 0.8
    }
}
