/*
 * Binds one allergen section, which is a title plus a nested list of allergens. Each bind builds a
 * new AllergyAdapter with stable ids and attaches it and a divider decoration to the binding. It
 * then passes in the section's allergens and calls executePendingBindings, so the nested list is
 * wired up right away instead of on the next frame.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.view.SimpleDividerItemDecoration
import com.vallaro.general.databinding.ItemAllergensTitleBinding
import com.vallaro.general.feature.menu.adapter.AllergyAdapter
import com.vallaro.general.model.menu.ItemAllergensTitlePair

class AllergensTitleViewHolder(parent: ViewGroup) : BaseViewHolder<ItemAllergensTitlePair, ItemAllergensTitleBinding>( DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_allergens_title, parent, false)) {

    override fun bind(item: ItemAllergensTitlePair, position: Int) {
        with(binding) {
            type = item.itemTitle.title
            // A new adapter on every bind means a recycled row never keeps the allergens of the
            // section it showed before.
            val adapter = AllergyAdapter().also {
                it.setHasStableIds(true)
            }
            rcAllergen.setHasFixedSize(true)
            this.adapter = adapter
            val divider = SimpleDividerItemDecoration(root.context, isShowLastDivider = false)
            this.item = divider
            adapter.setData(item.itemAllergens)
            executePendingBindings()
        }
    }

}
