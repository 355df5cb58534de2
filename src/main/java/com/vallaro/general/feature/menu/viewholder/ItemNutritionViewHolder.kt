/*
 * Shows one nutrition entry through data binding and passes taps anywhere on the row to a
 * callback, along with the bound ItemNutrition.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemNutritionBinding
import com.vallaro.general.model.menu.ItemNutrition

class ItemNutritionViewHolder(
    parent: ViewGroup,
    private val onItemNutritionClickListener: (ItemNutrition) -> Unit = {},
) :
    BaseViewHolder<ItemNutrition, ItemNutritionBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_nutrition,
            parent,
            false
        )
    ) {

    override fun bind(item: ItemNutrition, position: Int) {
        binding.itemNutrition = item
        // The listener is replaced on each bind so that it captures the current item. A recycled
        // row therefore reports the item it now shows, not an earlier one. The default callback
        // ignores taps.
        binding.root.setOnClickListener { onItemNutritionClickListener(item) }
        binding.executePendingBindings()
    }
}
