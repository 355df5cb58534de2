/*
 * Shows the banner image at the top of a combo list. For a ComboHeader, bind loads its URL into
 * ivHeader and hides the view when that URL is empty.
 */
package com.vallaro.general.feature.menu_combo

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.data.model.menu.ComboHeader
import com.vallaro.general.base.data.model.menu.ComboMenuItem
import com.vallaro.general.databinding.ItemComboHeaderBinding

class ComboHeaderViewHolder(parent: ViewGroup) : BaseViewHolder<ComboMenuItem, ItemComboHeaderBinding>(
    DataBindingUtil.inflate<ItemComboHeaderBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_combo_header,
        parent,
        false
    )
) {

    override fun bind(item: ComboMenuItem, position: Int) {
        // Any other item type is ignored, so the view keeps its previous image and visibility.
        if (item is ComboHeader) {
            val binding = binding
            binding.ivHeader.bindImage(item.url)
            binding.ivHeader.isVisible = item.url.isNotEmpty()
        }
    }
}
