/*
 * Shows one group nutrition row by passing the value and a column count into the layout's custom
 * nutrition view.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemGroupNutritionBinding
import com.vallaro.general.model.menu.ItemGroupNutritionValue

/**
 * columnValueCount is fixed for the life of the holder, so every row it binds is laid out with the
 * same number of value columns.
 */
class ItemGroupNutritionViewHolder(parent: ViewGroup, private val columnValueCount: Int) :
    BaseViewHolder<ItemGroupNutritionValue, ItemGroupNutritionBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_group_nutrition,
            parent,
            false
        )
    ) {

    override fun bind(item: ItemGroupNutritionValue, position: Int) {
        binding.itemGroupNutritionValueView.setItemGroupNutritionValue(
            columnValueCount, item
        )
        binding.executePendingBindings()
    }

}
