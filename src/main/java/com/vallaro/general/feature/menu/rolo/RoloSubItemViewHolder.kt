/*
 * Binds a plain sub-item row showing only the item's name, which is disabled when the item is not
 * available.
 */
package com.vallaro.general.feature.menu.rolo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.databinding.ItemRoloSubItemBinding
import com.vallaro.general.model.menu.rolo.RoloItem

class RoloSubItemViewHolder(parent: ViewGroup) :
    BaseViewHolder<RoloItem, ItemRoloSubItemBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_rolo_sub_item,
            parent,
            false
        )
    ) {
    /**
     * Unlike the main-item holder, this accepts any RoloItem type without a type check.
     */
    override fun bind(item: RoloItem, position: Int) {
        binding.run {
            tvName.text = item.name
            tvName.isEnabled = (item.isAvailable).safe()
        }
    }
}
