/*
 * Turns the base adapter's ItemAllergensTitlePair data into AllergensTitleViewHolder rows, using a
 * single holder type for every viewType and ids derived from each item.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.ViewGroup
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.databinding.ItemAllergensTitleBinding
import com.vallaro.general.feature.menu.viewholder.AllergensTitleViewHolder
import com.vallaro.general.model.menu.ItemAllergensTitlePair

class AllergensTitleAdapter :
    BaseMultiTypeAdapter<ItemAllergensTitlePair, ItemAllergensTitleBinding, AllergensTitleViewHolder>() {
    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): AllergensTitleViewHolder {
        return AllergensTitleViewHolder(parent)
    }

    override fun getItemId(position: Int): Long {
        // The id is the item's hashCode widened to Long, so equal items share an id; a position
        // outside data gives 0 through getOrNull instead of throwing.
        return data.getOrNull(position)?.hashCode()?.toLong() ?: 0L
    }
}
