/*
 * Adapter for the sub-category tab strip, built on BaseCategoryTabAdapter, which receives the
 * screen width and the click callback. Each view holder inflates item_lower_category through data
 * binding. It binds an ItemCategory's display name, its selected state taken from the adapter, and
 * a click that goes to the adapter's onItemClicked.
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
import com.vallaro.general.databinding.ItemLowerCategoryBinding

class SubCategoryTabAdapter(
  screenWidth: Int,
  onItemSubCategoryClickListener: (ItemCategory) -> Unit = {}
) :
  BaseCategoryTabAdapter<ItemLowerCategoryBinding, SubCategoryTabAdapter.ItemSubCategoryViewHolder>(
    screenWidth,
    onItemSubCategoryClickListener
  ) {

  override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): ItemSubCategoryViewHolder {
    return ItemSubCategoryViewHolder(parent)
  }

  // Inner, so bind can reach the adapter's isSelected and onItemClicked.
  inner class ItemSubCategoryViewHolder constructor(parent: ViewGroup) :
    BaseViewHolder<ItemCategory, ItemLowerCategoryBinding>(
      binding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_lower_category,
        parent,
        false
      )
    ) {

    override fun bind(item: ItemCategory, position: Int) {
      binding.apply {
        text = item.name.safeString().capitalizeFirstLetter()
        // Qualified with the adapter, because inside binding.apply a bare isSelected would be the
        // binding's own property being assigned here.
        isSelected = this@SubCategoryTabAdapter.isSelected(item)
        // Replaced on every bind, so a recycled holder reports the item it now shows.
        itemView.setOnClickListener {
          onItemClicked(item)
        }
        // Applies the new variables immediately instead of on the next frame, so the recycled row
        // never shows stale text.
        binding.executePendingBindings()
      }
    }

  }
}
