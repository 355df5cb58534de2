/*
 * Shows the description text of a menu group. The holder is typed to the general
 * DisplayableMenuItem so it can sit in a mixed menu list, and bind writes the description only
 * when the item is a GroupDescriptionMenuItem.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.GroupDescriptionMenuItem
import com.vallaro.general.databinding.ItemGroupDescriptionMenuBinding

class GroupDescriptionViewHolder(parent: ViewGroup) :
    BaseViewHolder<DisplayableMenuItem, ItemGroupDescriptionMenuBinding>(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_group_description_menu, parent, false)) {

    override fun bind(item: DisplayableMenuItem, position: Int) {
        // Any other item type leaves the old description in place, so a recycled holder keeps its
        // previous text.
        if (item is GroupDescriptionMenuItem) {
            with(binding) {
                description = item.description
            }
        }
    }

}
