/*
 * Shows a half-width title banner row in the menu list and passes taps on it to a callback that
 * takes no arguments. The row takes no data from the item, so binding only sets up the click.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.HalfHalfTitleBannerItem
import com.vallaro.general.databinding.ItemHalfHalfTitleBannerMenuBinding

class HalfHalfTittleBannerViewHolder(parent: ViewGroup, var onGroupTitleMenuClick: () -> Unit = {}) :
    BaseViewHolder<DisplayableMenuItem, ItemHalfHalfTitleBannerMenuBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_half_half_title_banner_menu,
            parent,
            false
        )
    ) {

    override fun bind(item: DisplayableMenuItem, position: Int) {
        // Other item types bind nothing. The listener reads onGroupTitleMenuClick when tapped, so
        // assigning a new callback after bind still takes effect.
        if (item is HalfHalfTitleBannerItem) {
            binding.root.setOnClickListener { onGroupTitleMenuClick() }
        }
    }
}
