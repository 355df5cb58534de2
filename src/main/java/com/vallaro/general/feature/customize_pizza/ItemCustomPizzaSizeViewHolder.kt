/*
 * Shows a horizontally scrolling row of pizza sizes inside one list item, handing each chosen size
 * to the callback given at construction.
 */
package com.vallaro.general.feature.customize_pizza

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemCustomSizePizzaBinding
import com.vallaro.general.model.customize_pizza.PizzaSizeUI
import com.vallaro.general.model.customize_pizza.SizeUI

class ItemCustomPizzaSizeViewHolder(
    parent: ViewGroup,
    val sizeList: List<SizeUI>,
    onSelectedItem: ((SizeUI) -> Unit)? = null
) :
    BaseViewHolder<PizzaSizeUI, ItemCustomSizePizzaBinding>(
        ItemCustomSizePizzaBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) {

    /**
     * One adapter lives as long as the holder, so rebinding reuses it rather than building a new
     * one.
     */
    private val sizeAdapter = HorizontalSizeAdapter(onSelectedItem)

    override fun bind(item: PizzaSizeUI, position: Int) {
        val rv = binding.rvPizzaSize
        rv.layoutManager = LinearLayoutManager(context(), RecyclerView.HORIZONTAL, false)

        rv.adapter = sizeAdapter
        // The sizes come from the constructor's list, not from the bound item.
        sizeAdapter.submit(sizeList)
    }
}
