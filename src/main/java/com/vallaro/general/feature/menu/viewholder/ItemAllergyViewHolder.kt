/*
 * Shows one allergen entry in a list by giving the ItemAllergen to the inflated data-binding
 * layout, whose expressions render it.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemAllergyBinding
import com.vallaro.general.model.menu.ItemAllergen

class ItemAllergyViewHolder(parent: ViewGroup) : BaseViewHolder<ItemAllergen, ItemAllergyBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_allergy,
        parent,
        false
    )
) {

    override fun bind(item: ItemAllergen, position: Int) {
        binding.itemAllergy = item
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous allergen.
        binding.executePendingBindings()

    }
}
