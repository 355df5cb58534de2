/*
 * Shows an outlet address row from item_outlet_address by handing the whole item to the layout
 * binding. A tap sends only the nested itemOutlet, not the wrapping ItemOutletAddress, to the
 * click lambda, which does nothing by default.
 */
package com.vallaro.general.feature.localise.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemOutletAddressBinding
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.ItemOutletAddress

class OutletAddressViewHolder(
    parent: ViewGroup,
    private val onItemOutletClickListener: (ItemOutlet) -> Unit = {}
) :
    BaseViewHolder<ItemOutletAddress, ItemOutletAddressBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_outlet_address, parent, false
        )
    ) {

    override fun bind(item: ItemOutletAddress, position: Int) {
        binding.itemOutletAddress = item

        binding.root.setOnClickListener {
            // The lambda holds the item of this bind, so a recycled row reports the outlet it
            // shows now.
            onItemOutletClickListener(item.itemOutlet)
        }
        binding.executePendingBindings()
    }

}
