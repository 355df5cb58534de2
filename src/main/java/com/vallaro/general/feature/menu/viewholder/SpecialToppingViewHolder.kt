/*
 * Binds a topping row with its name, formatted price and a switch. Flipping the switch writes the
 * choice into the Topping itself and then passes that Topping to mListener.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.ViewGroup
import com.vallaro.general.base.adapter.DataBoundViewHolder
import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.databinding.ItemSpecialToppingBinding

class SpecialToppingViewHolder(
    parent: ViewGroup,
    var mListener: ((Topping) -> Unit)
) : DataBoundViewHolder<Topping, ItemSpecialToppingBinding>(parent, ItemSpecialToppingBinding::inflate) {
    override fun bind(t: Topping, position: Int) {
        binding.name = t.name
        binding.price = t.price.toFloat().priceFormat()
        binding.swCheese.isChecked = t.isSpecialSelected
        // The state is stored on the model, so a rebind restores the switch from
        // isSpecialSelected.
        binding.swCheese.setOnCheckedChangeListener { _, isChecked ->
            t.isSpecialSelected = isChecked
            mListener.invoke(t)
        }
    }
}
