/*
 * Binds one changeable topping row: its name, an optional add-on price, a circular icon and a
 * quantity stepper whose buttons are enabled or disabled by the item's minimum and maximum bounds.
 * Taps on the stepper buttons do not change the quantity here. They pass the item and a direction
 * flag (true for increase) to the optional onQuantityChanged callback, so the shown count only
 * changes after the owner updates the item and the row is bound again.
 */
package com.vallaro.general.feature.customize_pizza

import android.view.LayoutInflater
import android.view.ViewGroup
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindCircleImage
import com.vallaro.general.base.extensions.priceFormatPrefix
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemViewCustompzToppingNameBinding
import com.vallaro.general.model.customize_pizza.ChangeableToppingDetail

class ChangeableToppingViewHolder(parent: ViewGroup, private val onQuantityChanged: ((ChangeableToppingDetail, Boolean) -> Unit)? = null)
    : BaseViewHolder<ChangeableToppingDetail, ItemViewCustompzToppingNameBinding>(ItemViewCustompzToppingNameBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {
    override fun bind(item: ChangeableToppingDetail, position: Int) {
        // The string resource is used only when the name is null or blank and nameRes is positive;
        // in every other case the name goes through safeString.
        binding.tvToppingAddedName.text = if (item.name.isNullOrBlank() && item.nameRes > 0) getString(item.nameRes) else item.name.safeString()
        // The price is shown only above zero, but its "+"-prefixed text is still set when hidden.
        binding.tvToppingAddedPrice.show(item.price> 0)
        binding.tvToppingAddedPrice.text = item.price.priceFormatPrefix("+")

        if (item.iconUrl.isBlank()) {
            binding.ivToppingAddedIcon.setImageResource(R.drawable.img_circle_placeholder)
        } else {
            binding.ivToppingAddedIcon.bindCircleImage(item.iconUrl, R.drawable.img_circle_placeholder)
        }
        bindQuantity(item)
        // Listeners are replaced on each bind so that a recycled view reports its current item.
        binding.tvIncrease.setOnClickListener { increaseQuantity(item) }
        binding.tvDecrease.setOnClickListener { decreaseQuantity(item) }
    }

    private fun bindQuantity(item: ChangeableToppingDetail) {
        val quantity = item.quantity.quantity
        binding.tvQuantity.text = quantity.toString()
        // A negative maxQuantity means no upper limit; with a max of 3, a quantity of 3 disables
        // increase and a quantity of 2 enables it.
        binding.tvIncrease.isEnabled = item.quantity.maxQuantity < 0 || quantity < item.quantity.maxQuantity
        // A negative minQuantity means no lower limit; with a min of 0, a quantity of 0 disables
        // decrease.
        binding.tvDecrease.isEnabled = item.quantity.minQuantity < 0 || quantity > item.quantity.minQuantity
    }

    private fun decreaseQuantity(item: ChangeableToppingDetail) {
        onQuantityChanged?.invoke(item, false)
    }

    private fun increaseQuantity(item: ChangeableToppingDetail) {
        onQuantityChanged?.invoke(item, true)
    }
}
