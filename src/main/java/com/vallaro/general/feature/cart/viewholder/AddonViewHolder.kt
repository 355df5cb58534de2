/*
 * Binds one add-on menu item to an add-on row and reports taps on its add button through the
 * callback supplied at construction. The constructor keeps the binding in a mutable property, and
 * bind fills the image, name and prices, then attaches a fresh click listener on every call. A
 * recycled holder therefore always reports the item it was last bound with.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.ItemAddonBinding

class AddonViewHolder(view: View,binding: ItemAddonBinding, var onAddItemToCart: (menu: MenuItem, quantity: Int) -> Unit) : RecyclerView.ViewHolder(view){

    var binding: ItemAddonBinding = binding

    fun bind(menuItem: MenuItem, position: Int) {
        menuItem.run {
            binding.imgUrl = image?.mobileDetail.safeString()
            binding.name = name
            binding.price = price?.toFloat().safe().priceFormat()
            binding.beforeReducePrice = displayPrice?.toFloat().safe().priceFormat()
            // The struck-through base price shows only when three conditions hold: the formatted
            // strings differ, the display price is non-zero, and the global flag is on. For
            // example, a price of 8 and a display price of 10 show the base price.
            binding.isShowBasePrice =
                binding.price != binding.beforeReducePrice
                        && displayPrice?.toFloat().safe() != 0f
                        && globalConfig.isShowBaseAddonPrice
            // The listener is replaced on each bind, so the item captured by this and the position
            // come from the latest bind call.
            binding.tvAdd.setOnClickListener {
                onAddItemToCart.invoke(this, position)
            }
        }
    }
}
