/*
 * Shows nutrition groups in a list, building each row holder with the column count given in the
 * latest setData call.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.ViewGroup

import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.databinding.ItemGroupNutritionBinding
import com.vallaro.general.feature.menu.viewholder.ItemGroupNutritionViewHolder
import com.vallaro.general.model.menu.ItemGroupNutritionValue

class GroupNutritionAdapter : BaseMultiTypeAdapter<ItemGroupNutritionValue, ItemGroupNutritionBinding, ItemGroupNutritionViewHolder>() {
    private var columnValueCount = 0

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): ItemGroupNutritionViewHolder {
        return ItemGroupNutritionViewHolder(parent, columnValueCount)
    }

    /**
     * The count is stored before the list is handed over, so holders created for the new data read
     * it; holders built earlier keep the count they were given.
     */
    fun setData(columnValueCount : Int, itemGroupNutritionValues : List<ItemGroupNutritionValue>){
        this.columnValueCount = columnValueCount
        setData(itemGroupNutritionValues)
    }
}
