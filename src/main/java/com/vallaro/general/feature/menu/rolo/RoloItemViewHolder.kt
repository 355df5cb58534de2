/*
 * Binds one row of a selectable item list: it sets the name, quantity and checkbox, and disables
 * the row when the item is not available. Checkbox clicks pass the item to the constructor
 * callback, which does nothing unless one is supplied.
 */
package com.vallaro.general.feature.menu.rolo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.showOrGone
import com.vallaro.general.databinding.ItemRoloMainItemBinding
import com.vallaro.general.model.menu.rolo.RoloItem
import com.vallaro.general.model.menu.rolo.RoloMainItem

class RoloItemViewHolder(
    parent: ViewGroup,
    private val onSelectedChangeListener: (RoloMainItem) -> Unit = {}
) : BaseViewHolder<RoloItem, ItemRoloMainItemBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_rolo_main_item,
        parent,
        false
    )
) {
    override fun bind(item: RoloItem, position: Int) {
        binding.run {
            // Only RoloMainItem fills the views. Any other RoloItem leaves the recycled row
            // unchanged.
            if (item is RoloMainItem) {
                tvName.text = item.name
                tvQuantity.text = item.quantity
                // The checked state is reset from the model on each bind, so a recycled row shows
                // the value of the new item.
                cbSelected.isChecked = (item.isSelected).safe()
                // An unavailable item shows tvError and greys out the name, quantity and checkbox.
                tvError.showOrGone(!(item.isAvailable).safe())
                tvName.isEnabled = (item.isAvailable).safe()
                tvQuantity.isEnabled = (item.isAvailable).safe()
                cbSelected.isEnabled = (item.isAvailable).safe()
                // The callback gets the same item object; this holder does not change its selected
                // flag.
                cbSelected.setOnClickListener {
                    onSelectedChangeListener.invoke(item)
                }
            }
        }
    }
}
