/*
 * Binds a cart detail subtitle row that shows the title, and the formatted price when there is
 * one.
 */
package com.vallaro.general.feature.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.databinding.IncludeCartMenuItemDetailSubTitleBinding
import com.vallaro.general.model.cart.IOrderDetail
import com.vallaro.general.model.cart.ItemSubTitle

class CartOrderDetailSubTitle(parent: ViewGroup)
    : BaseViewHolder<IOrderDetail, IncludeCartMenuItemDetailSubTitleBinding>(
        DataBindingUtil.inflate<IncludeCartMenuItemDetailSubTitleBinding>(
            LayoutInflater.from(parent.context),
            R.layout.include_cart_menu_item_detail_sub_title,
            parent,
            false
        )
    ) {

    override fun bind(item: IOrderDetail, position: Int) {
        binding.run {
            // The adapter must pass only ItemSubTitle to this holder, or the cast throws.
            val itemInfo = item as ItemSubTitle
            tvDetailName.text = itemInfo.title
            // A subtitle without a price clears the previous price text, which matters when views
            // are recycled.
            tvItemDetailPrice.text = ""
            // This return leaves bind with the price text already cleared.
            val price = item.price ?: return

            tvItemDetailPrice.text = price.toDouble().toFloat().priceFormat()
        }
    }
}
