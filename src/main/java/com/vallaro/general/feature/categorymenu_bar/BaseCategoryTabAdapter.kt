/*
 * Base adapter for a strip of category tabs that tracks one selected category by uuid, redraws
 * every row when it changes, and stretches tab widths so a few tabs fill the screen width.
 */
package com.vallaro.general.feature.categorymenu_bar

import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.data.model.category.ItemCategory
import com.vallaro.general.base.extensions.toPx

abstract class BaseCategoryTabAdapter<V : ViewDataBinding, VH : BaseViewHolder<ItemCategory, V>>(
    private val screenWidth: Int,
    private var onItemCategoryClickListener: (ItemCategory) -> Unit = {}
) : BaseMultiTypeAdapter<ItemCategory, V, VH>() {
    private var itemCategorySelected: ItemCategory? = null

    private fun getDefaultWidth(): Int {
        return 80.toPx()
    }

    private fun getWidthOfAllItemCategory(): Int = (itemCount) * getDefaultWidth()

    fun isSelected(item: ItemCategory): Boolean {
        // Matching is by uuid, so a different instance with the same uuid counts as selected; with
        // nothing selected, only an item whose uuid is null matches.
        return item.uuid == itemCategorySelected?.uuid
    }

    fun clearAllData() {
        data.clear()
        notifyDataSetChanged()
    }

    fun focusItemCategory(itemCategory: ItemCategory) {
        if (!isSelected(itemCategory)) {
            itemCategorySelected = itemCategory
            notifyDataSetChanged()
        }
    }

    fun getItemWidth(): Int {
        // Each tab is 80.toPx() wide when that many tabs fill the screen, else the screen is split
        // evenly; if 80.toPx() were 200 and the screen 1080, four tabs (800) each get 270, while
        // six tabs (1200) each get 200.
        return if (screenWidth <= getWidthOfAllItemCategory()) {
            getDefaultWidth()
        } else {
            screenWidth / itemCount
        }
    }

    // Null when nothing is selected; -1 when the selection is not in the current data.
    fun getPositionSelected(): Int? = itemCategorySelected?.let { data.indexOf(it) }

    fun onItemClicked(item: ItemCategory) {
        if (!isSelected(item)) {
            // The callback fires only for a newly chosen category, so tapping the selected tab
            // again neither calls it nor redraws.
            onItemCategoryClickListener(item)
        }
        focusItemCategory(item)
    }
}
