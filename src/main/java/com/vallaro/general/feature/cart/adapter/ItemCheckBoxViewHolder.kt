/*
 * Shows a cart option row with a title, a switch and an optional icon, and reports switch changes
 * through the callback given at construction together with the item of the row. Binding resets the
 * switch listener around setting the checked state, and the icon is shown and loaded only when the
 * item has a nonzero placeholder.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.extensions.showOrHide
import com.vallaro.general.databinding.ItemMainCartCheckBoxBinding

class ItemCheckBoxViewHolder(
    parent: ViewGroup, private val setOnCheckedChange: ((DefaultItemMainCarts.ItemCheckBox, Boolean) -> Unit)?,
) :
    BaseViewHolder<DefaultItemMainCarts.ItemCheckBox, ItemMainCartCheckBoxBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_main_cart_check_box, parent, false)
    ) {
    override fun bind(item: DefaultItemMainCarts.ItemCheckBox, position: Int) {
        binding.tvTitle.setText(item.title)
        // The old listener is cleared before the checked state is set, so a recycled holder
        // does not report the previous row's item.
        binding.switchCompat.setOnCheckedChangeListener(null)
        binding.switchCompat.isChecked = item.isSelected
        // The lambda captures the item from this bind and passes the switch's new checked state,
        // so toggling the row bound to item A reports A with true or false.
        binding.switchCompat.setOnCheckedChangeListener { compoundButton, b ->
            setOnCheckedChange?.invoke(item, b)
        }
        // Visibility follows whether icon_place_holder is nonzero; with 0 the image view is not
        // loaded at all, so icon_url is ignored.
        binding.icImg.showOrHide(item.icon_place_holder != 0)
        if(item.icon_place_holder != 0){
            binding.icImg.bindImage(item.icon_url,item.icon_place_holder)
        }
    }
}
