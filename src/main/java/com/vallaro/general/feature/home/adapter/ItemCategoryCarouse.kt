/*
 * Home list entry holding the categories and a loading flag. It reports ITEM_HOME_CATEGORIES and
 * builds an ItemMenuCarouselViewHolder, passing in the listener set on it beforehand. Data class
 * equality covers only listItem and isLoading.
 */
package com.vallaro.general.feature.home.adapter

import android.view.ViewGroup
import com.vallaro.general.base.data.model.category.Category
import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder.Companion.ITEM_HOME_CATEGORIES

data class ItemCategoryCarouse(
    var listItem: List<Category> = emptyList(),
    var isLoading: Boolean = true,
) : ItemHomeViewHolder<ItemMenuCarouselViewHolder> {
    override fun getItemType(): Int = ITEM_HOME_CATEGORIES
    var onMenuItemBannerClickListener: ((Category?) -> Unit)? = null

    override fun createViewHolder(parent: ViewGroup): ItemMenuCarouselViewHolder {
        return ItemMenuCarouselViewHolder(parent, onMenuItemBannerClickListener)
    }

    val items
        get() = listItem

}
