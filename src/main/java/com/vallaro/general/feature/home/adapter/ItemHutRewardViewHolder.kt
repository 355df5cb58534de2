/*
 * Holder for the reward row: bind ignores the item and makes the whole row clickable, forwarding
 * taps to the callback captured at construction.
 */
package com.vallaro.general.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemHomeHutRewardBinding

class ItemHutRewardViewHolder(parent: ViewGroup, private val onClickHutReWard: (() -> Unit)?) :
    BaseViewHolder<ItemHutReward, ItemHomeHutRewardBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_hut_reward, parent, false)
    ) {

    override fun bind(item: ItemHutReward, position: Int) {
        itemView.setOnClickListener {
            // With a null callback a tap does nothing.
            onClickHutReWard?.invoke()
        }
    }
}
