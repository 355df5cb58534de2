/*
 * Shows ItemAllergen entries as ItemAllergyViewHolder rows; viewType is ignored, so every row is
 * built with the same holder.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.ViewGroup
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.databinding.ItemAllergyBinding
import com.vallaro.general.feature.menu.viewholder.ItemAllergyViewHolder
import com.vallaro.general.model.menu.ItemAllergen

class AllergyAdapter : BaseMultiTypeAdapter<
        ItemAllergen,
        ItemAllergyBinding,
        ItemAllergyViewHolder>() {
    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): ItemAllergyViewHolder {
        return ItemAllergyViewHolder(parent)
    }

    override fun getItemId(position: Int): Long {
        // An out-of-range position yields id 0 rather than an exception, and any other position
        // uses the item's hashCode as a Long.
        return data.getOrNull(position)?.hashCode()?.toLong() ?: 0L
    }
}
