/*
 * Shows a saved outlet row from item_saved_outlet: the item goes to the layout binding and taps go
 * to the click lambda. Each bind then sets a bottom-line drawable as the row background.
 */
package com.vallaro.general.feature.localise.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemSavedOutletBinding
import com.vallaro.general.model.localisation.outlet.SavedOutlet

class SavedOutletViewHolder(
    parent: ViewGroup,
    private val onSaveOutletItemClickListener: (SavedOutlet) -> Unit = {}
) : BaseViewHolder<SavedOutlet, ItemSavedOutletBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_saved_outlet, parent, false
    )
) {

    override fun bind(item: SavedOutlet, position: Int) {
        binding.savedOutlet = item
        // Rebinding replaces the listener, so a recycled row reports the outlet it shows now.
        binding.root.setOnClickListener {
            onSaveOutletItemClickListener(item)
        }
        binding.executePendingBindings()
        // Set after executePendingBindings, so this drawable is the row background when bind
        // returns.
        itemView.setBackgroundResource(R.drawable.box_bottom_line)
    }
}
