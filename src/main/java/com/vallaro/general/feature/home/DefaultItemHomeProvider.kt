/*
 * Supplies the home screen's sections as seven view holder instances, in order from cover to
 * dine-in. The getter builds a new list on every read, so callers never share instances.
 */
package com.vallaro.general.feature.home

import com.vallaro.general.feature.home.adapter.ItemCategoryCarouse
import com.vallaro.general.feature.home.adapter.ItemCover
import com.vallaro.general.feature.home.adapter.ItemDealCarouse
import com.vallaro.general.feature.home.adapter.ItemDineIn
import com.vallaro.general.feature.home.adapter.ItemDisposition
import com.vallaro.general.feature.home.adapter.ItemHello
import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder
import com.vallaro.general.feature.home.adapter.ItemHutReward

class DefaultItemHomeProvider : ItemHomeProvider {
    override val itemHomes: List<ItemHomeViewHolder<*>>
        get() = listOf(
            ItemCover(),
            ItemHello(),
            ItemDisposition(),
            ItemDealCarouse(),
            ItemHutReward(),
            ItemCategoryCarouse(),
            ItemDineIn()
        )
}
