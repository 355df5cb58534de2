/*
 * Binds one pizza option for a half-and-half choice. It shows the trimmed name and description and
 * the mobile detail image, and takes the price from halfPrice with isHalfHalfFullPrice passed
 * through. Every bind resets isSelected to false, so a recycled row never shows as selected for a
 * different pizza. A row click hands the bound pizza to mListener.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.ViewGroup
import com.vallaro.general.base.adapter.DataBoundViewHolder
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.halfPrice
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.ItemPizzaItemBinding

class HalfHalfPizzaViewHolder(
    parent: ViewGroup,
    var isHalfHalfFullPrice : Boolean = false,
    var mListener: (MenuItem) -> Unit
) : DataBoundViewHolder<MenuItem, ItemPizzaItemBinding>(parent, ItemPizzaItemBinding::inflate) {

    override fun bind(t: MenuItem, position: Int) {
        with(binding){
            name = t.name.safeString().trim()
            description = t.mainDescription.safeString().trim()
            imgUrl = t.image?.mobileDetail.safeString()
            isSelected = false
            price = t.halfPrice(isHalfHalfFullPrice).toFloat().priceFormat()
            root.setOnClickListener { mListener(t) }
        }
    }
}
