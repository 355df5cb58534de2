/*
 * Draws one pizza option with name, price and checkbox, and redraws it whenever the bound option
 * notifies a change. Bind moves the subscription from the previous option to the new one; bind and
 * each change then run the same redraw, which sets checked, enabled and dimmed state.
 */
package com.vallaro.general.feature.customize_pizza

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.model.IObservable
import com.vallaro.general.databinding.ItemCustomOptionPizzaBinding
import com.vallaro.general.model.customize_pizza.PizzaOptionUI

class PizzaOptionNameHolder(
    parent: ViewGroup,
    private val onOptionSelected: ((PizzaOptionUI) -> Unit)? = null
) :
    BaseViewHolder<PizzaOptionUI, ItemCustomOptionPizzaBinding>(
        ItemCustomOptionPizzaBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ), Observer<PizzaOptionUI> {

    private var boundItem: PizzaOptionUI? = null

    override fun bind(item: PizzaOptionUI, position: Int) {
        // The holder stops listening to the item it showed before, so only this item redraws it.
        boundItem?.unsubscribe(this)
        boundItem = item
        @Suppress("UNCHECKED_CAST")
        val observable = item as? IObservable<PizzaOptionUI>
        observable?.subscribe(this)

        binding.tvTitle.text = item.name
        // The price shows only when above zero, so a free option displays no price.
        binding.tvPrice.show(item.displayPrice > 0)
        binding.tvPrice.text = item.displayPrice.priceFormat()

        updateItemUI(item)

    }

    override fun onChanged(item: PizzaOptionUI) {
        updateItemUI(item)
    }

    private fun updateItemUI(item: PizzaOptionUI?) {
        // A null item counts as unselected and disabled.
        val isSelected = item?.isSelected == true
        val isEnabled = item?.isEnabled == true

        binding.cbSelected.isChecked = isSelected
        binding.cbSelected.isClickable = false
        itemView.isClickable = isEnabled
        itemView.isEnabled = isEnabled
        itemView.alpha = if (isEnabled) 1f else 0.25f

        // Only an enabled option that is not yet selected reports a selection
        itemView.setOnClickListener {
            // The listener reads the state captured at this redraw, so each change replaces it.
            if (!isSelected && isEnabled && item != null)
                onOptionSelected?.invoke(item)
        }

    }
}
