/*
 * Builds one ItemNutritionViewHolder per row for ItemNutrition items, handing each holder the
 * click callback given to the constructor, which by default does nothing.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.ViewGroup
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.databinding.ItemNutritionBinding
import com.vallaro.general.feature.menu.viewholder.ItemNutritionViewHolder
import com.vallaro.general.model.menu.ItemNutrition

class NutritionAdapter(private val onItemNutritionClickListener: ((ItemNutrition) -> Unit) = {}) :
    BaseMultiTypeAdapter<ItemNutrition, ItemNutritionBinding, ItemNutritionViewHolder>() {

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int,
    ): ItemNutritionViewHolder {
        // The viewType is ignored, so every row gets the same holder type.
        return ItemNutritionViewHolder(parent, onItemNutritionClickListener)
    }
}
