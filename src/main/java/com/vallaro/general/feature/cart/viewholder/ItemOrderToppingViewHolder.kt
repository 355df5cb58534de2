/*
 * Binds one ordered topping row: builds a bulleted label with an optional prefix string resource
 * and a quantity suffix, then hands that label and the display price to the layout's binding.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.databinding.ItemOrderToppingBinding
import com.vallaro.general.model.order_history.OrderItem

class ItemOrderToppingViewHolder(parent: ViewGroup) : BaseViewHolder<OrderItem, ItemOrderToppingBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_order_topping,
        parent,
        false
    )
) {

    override fun bind(item: OrderItem, position: Int) {
        binding.apply {
            // With a prefix the label reads bullet, space, prefix, " - ", name; without one it is
            // the bullet, two spaces, then the name.
            val itemName = if (item.preFixResId != null) {
                val preFix = getString(R.string.txt_ic_bullet) + " " + getString(item.preFixResId!!)
                "$preFix - ${item.name}"
            } else {
                "${getString(R.string.txt_ic_bullet)}  ${item.name}"
            }
            // Only quantities above one get a suffix, so 3 of "Cheese" becomes "<label> x 3" while
            // 1 leaves the label unchanged.
            name = if (item.quantity.safe() > 1) "$itemName x ${item.quantity}" else itemName
            price = item.displayPrice
        }
        // Pushes the new values to the views at once rather than on the next frame.
        binding.executePendingBindings()
    }
}
