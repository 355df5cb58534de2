/*
 * Binds one FirstLayer size option as a row showing its name and formatted price. The row never
 * keeps its own selection. It asks the isChecked callback on each bind and reports taps through
 * onSelectedListener, so the owner must rebind rows to show a new selection.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.ViewGroup
import com.vallaro.general.base.adapter.DataBoundViewHolder
import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.databinding.ItemMenuSizeBinding

class MenuItemSizeViewHolder(
    parent: ViewGroup,
    val isChecked: (FirstLayer) -> Boolean,
    val onSelectedListener: (FirstLayer) -> Unit
) : DataBoundViewHolder<FirstLayer, ItemMenuSizeBinding>(parent, ItemMenuSizeBinding::inflate) {
    override fun bind(t: FirstLayer, position: Int) {
        binding.apply {
            name = t.name
            price = t.price?.toFloat().safe().priceFormat()
            // The label is needed here because the binding's own isChecked property hides the
            // constructor lambda inside apply.
            isChecked = this@MenuItemSizeViewHolder.isChecked.invoke(
                t
            )
            rcRoot.setOnClickListener { onSelectedListener.invoke(t) }
        }
    }
}
