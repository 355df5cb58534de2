/*
 * Home list entry for the reward row. It hands its click callback to the holder it creates, so the
 * callback must be set before createViewHolder runs.
 */
package com.vallaro.general.feature.home.adapter

import android.view.ViewGroup
import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder.Companion.ITEM_HOME_HUT_REWARD

data class ItemHutReward(
    var onClickHutReWard: (() -> Unit)? = null
) : ItemHomeViewHolder<ItemHutRewardViewHolder> {

    override fun createViewHolder(parent: ViewGroup): ItemHutRewardViewHolder {
        return ItemHutRewardViewHolder(parent, onClickHutReWard)
    }

    override fun getItemType(): Int {
        return ITEM_HOME_HUT_REWARD
    }


}
