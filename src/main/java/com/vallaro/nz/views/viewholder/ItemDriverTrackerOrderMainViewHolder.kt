/*
 * Binds one order line of the driver tracker list: dish name, quantity, total price, and a
 * hand-built list of sub-item rows inside llSubItems. Each sub-item gets its own inflated row,
 * labelled by getSubItemName and priced by getSubItemPrice, then appended to the container. The
 * container is hidden when the item has no sub-items.
 */
package com.vallaro.nz.views.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.showOrGone
import com.vallaro.nz.R
import com.vallaro.nz.databinding.ItemDriverTrackerOrderMainBinding
import com.vallaro.nz.databinding.ItemDriverTrackerOrderSubItemBinding
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerOrderItem
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerSubItem

class ItemDriverTrackerOrderMainViewHolder(parent: ViewGroup) : BaseViewHolder<DriverTrackerOrderItem,
    ItemDriverTrackerOrderMainBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.item_driver_tracker_order_main, parent, false
    )
) {
    override fun bind(item: DriverTrackerOrderItem, position: Int) {
        binding.tvDishName.text = item.name.safeString()
        // coerceAtLeast(1) lifts zero or negative counts to 1, so 0 shows "1x" and 3 shows "3x".
        binding.tvQuantity.text = (item.quantity.safe().coerceAtLeast(1).toString() + "x")
        // llSubItems is cleared first, so each bind shows only this item's sub-items.
        binding.llSubItems.removeAllViews()
        item.subItems?.forEach { subItem ->
            val subItemBinding = DataBindingUtil.inflate<ItemDriverTrackerOrderSubItemBinding>(
                LayoutInflater.from(
                    binding.root.context
                ), R.layout.item_driver_tracker_order_sub_item, binding.llSubItems, false
            )
            subItemBinding.tvSubItemName.text = getSubItemName(subItem)
            subItemBinding.tvSubItemPrice.text = getSubItemPrice(subItem)
            // The price holder is hidden when displayPrice is null or blank, so a sub-item without
            // a price shows only its name.
            subItemBinding.tvSubItemHolder.showOrGone(subItem.displayPrice.isNotNullOrBlank())
            this.binding.llSubItems.addView(subItemBinding.root)
        }
        // isNullOrEmpty hides the container for both a null and an empty list.
        binding.llSubItems.showOrGone(!item.subItems.isNullOrEmpty())
        binding.tvPrice.text = item.displayPrice
    }

    private fun getSubItemName(subItem: DriverTrackerSubItem): String? {
        // With a prefix, the label reads bullet, prefix text, then " -"; e.g. prefix "Extra", name
        // "Cheese", quantity 2 gives "<bullet> Extra - Cheese x 2".
        val prefix = if (subItem.prefixResId != null) {
            getString(R.string.txt_ic_bullet) + " " + getString(subItem.prefixResId.safe()) + " -"
        } else null
        // A quantity of 1 or less adds no "x" part.
        val quality = if (subItem.quantity.safe() > 1) {
            "x ${subItem.quantity}"
        } else null

        val items = arrayListOf(prefix, subItem.name, quality)
        // Null parts, including a null name, are dropped so joinToString never writes "null" or
        // doubled spaces.
        items.removeIf { it == null }
        return items.joinToString(" ")
    }

    /**
     * Only adding sub-items with a non-blank price get a "+" sign, e.g. "2.50" becomes "+2.50";
     * otherwise the price is returned as is, possibly null.
     */
    private fun getSubItemPrice(subItem: DriverTrackerSubItem): String? = if (subItem.isAdding == true && subItem.displayPrice.isNotNullOrBlank()) {
        "+${subItem.displayPrice}"
    } else subItem.displayPrice
}
