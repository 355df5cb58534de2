/*
 * Binds a highlight sub row, such as the part name under a combo or half-half entry, to a single
 * text view. The text is disabled when the row is not available, and the nullable isAvailable goes
 * through safe.
 */
package com.vallaro.general.feature.menu.rolo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.databinding.ItemRoloHighlightSubItemBinding
import com.vallaro.general.model.menu.rolo.RoloItem

class RoloHighlightSubItemViewHolder(parent: ViewGroup) : BaseViewHolder<RoloItem, ItemRoloHighlightSubItemBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_rolo_highlight_sub_item,
        parent,
        false
    )
) {
    override fun bind(item: RoloItem, position: Int) {
        binding.tvName.text = item.name
        binding.tvName.isEnabled = item.isAvailable.safe()
    }
}
