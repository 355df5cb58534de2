/*
 * Binds an ItemOutlet into a card that shows distance, status text and a status colour, and
 * optionally a phone section. The phone group is shown only when the outlet has a non-blank phone
 * number. A tap on it passes that number to the optional callback.
 */
package com.vallaro.general.feature.localise.view.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.base.extensions.getScreenResolution
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.ItemFindAHutCollectionMapNearByOutletBinding
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.OutletStatus

class FindAHutCollectNearByOutletViewHolder(
    parent: ViewGroup,
    private val onClickPhoneListener: ((phone: String) -> Unit)? = null
) :
    BaseViewHolder<ItemOutlet, ItemFindAHutCollectionMapNearByOutletBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_find_a_hut_collection_map_near_by_outlet, parent, false
        )
    ) {
    override fun bind(item: ItemOutlet, position: Int) {
        // The width is 80 percent of the screen width, recomputed on each bind, for example 1440
        // px gives 1152 px.
        binding.root.layoutParams.width = widthItem
        binding.distance = item.distance
        binding.outletStatus = item.outletStatusDetail
        binding.colorOutletStatus = getColorOutletStatus(item.outletStatus)
        binding.itemOutlet = item
        // Both branches set the listener and the visibility, because a recycled holder may still
        // carry the previous outlet's phone state.
        if (item.phone.isNotNullOrBlank()) {
            binding.groupPhone.visibility = View.VISIBLE
            // The click handler captures this item, so it passes the phone of the outlet currently
            // bound to the row.
            binding.onClickPhoneListener = View.OnClickListener {
                onClickPhoneListener?.invoke(item.phone.safeString())
            }
        } else {
            // Clearing the listener stops a hidden phone group from calling out with an old
            // number.
            binding.onClickPhoneListener = null
            binding.groupPhone.visibility = View.GONE
        }
    }

    private fun getColorOutletStatus(item: OutletStatus?): Int {
        // OPENING gives primary1; a null or any other status gives primary2.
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
