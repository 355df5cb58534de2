/*
 * Supplies the ordered list of home screen sections, choosing a branch on the stored login state.
 */
package com.vallaro.nz.provider

import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.feature.home.ItemHomeProvider
import com.vallaro.general.feature.home.adapter.ItemCategoryCarouse
import com.vallaro.general.feature.home.adapter.ItemCover
import com.vallaro.general.feature.home.adapter.ItemDealCarouse
import com.vallaro.general.feature.home.adapter.ItemDisposition
import com.vallaro.general.feature.home.adapter.ItemHello
import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder

class ItemHomeProviderIml(private val pref: PreferenceStorage) : ItemHomeProvider {
    override val itemHomes: List<ItemHomeViewHolder<*>>
        get() {
        // Both branches build cover, hello, disposition, deal carousel and category carousel in
        // that order, so the login state does not change the result. New section instances are
        // created on every read.
        return if (pref.isLoggedIn()) {
            listOf(ItemCover(),
                ItemHello(),
                ItemDisposition(),
                ItemDealCarouse(),
                ItemCategoryCarouse())
        } else {
            listOf(
                ItemCover(),
                ItemHello(),
                ItemDisposition(),
                ItemDealCarouse(),
                ItemCategoryCarouse())
        }

    }
}
