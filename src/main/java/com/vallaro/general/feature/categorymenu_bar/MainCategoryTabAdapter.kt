/*
 * Renders each category as a tab in the main category strip, and relies on the base tab adapter
 * for sizing, selection state and click handling. The base adapter gets the screen width and the
 * click callback, then asks this class for a view holder for each row. Each holder is an inner
 * class, so it reads its width, its selection flag and its click routing back from the adapter.
 */
package com.vallaro.general.feature.categorymenu_bar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.data.model.category.ItemCategory
import com.vallaro.general.base.extensions.capitalizeFirstLetter
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.ItemMainCategoryBinding

class MainCategoryTabAdapter(
    screenWidth: Int,
    onItemCategoryCLickListener: (ItemCategory) -> Unit = {}
) : BaseCategoryTabAdapter<ItemMainCategoryBinding, MainCategoryTabAdapter.ItemMainCategoryViewHolder>(
    screenWidth,
    onItemCategoryCLickListener
) {
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ) = ItemMainCategoryViewHolder(parent)

    inner class ItemMainCategoryViewHolder(val parent: ViewGroup) :
        BaseViewHolder<ItemCategory, ItemMainCategoryBinding>(
            DataBindingUtil.inflate<ItemMainCategoryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_main_category,
                parent,
                false
            )
        ) {
        override fun bind(item: ItemCategory, position: Int) {
            with(binding) {
                tvCategory.minWidth = getItemWidth()
                this.text = item.name.safeString().capitalizeFirstLetter()
                this.isSelected = this@MainCategoryTabAdapter.isSelected(item)
            }
            itemView.setOnClickListener {
                this@MainCategoryTabAdapter.onItemClicked(
                    item
                )
            }
            // Applies the bound text and selection now instead of on the next frame, so a recycled
            // row does not briefly show the previous category.
            binding.executePendingBindings()
        }
    }
}
