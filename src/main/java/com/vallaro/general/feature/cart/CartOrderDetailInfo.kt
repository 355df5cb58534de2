/*
 * Binds a cart detail row that shows a prefix string resource joined with the item name, and the
 * formatted price when there is one.
 */
package com.vallaro.general.feature.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.databinding.IncludeCartMenuItemDetailInfoBinding
import com.vallaro.general.model.cart.IOrderDetail
import com.vallaro.general.model.cart.ItemDetailInfo

class CartOrderDetailInfo(parent: ViewGroup)
    : BaseViewHolder<IOrderDetail, IncludeCartMenuItemDetailInfoBinding>(
        DataBindingUtil.inflate<IncludeCartMenuItemDetailInfoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.include_cart_menu_item_detail_info,
            parent,
            false
        )
    ) {

    override fun bind(item: IOrderDetail, position: Int) {
        binding.run {
            // The adapter must pass only ItemDetailInfo to this holder, or the cast throws.
            val itemInfo = item as ItemDetailInfo
            tvDetailName.text = getString(itemInfo.preFixResId).joinString(itemInfo.name)
            // Without a price the name is still shown and the price view is cleared, which matters
            // when views are recycled.
            val price = item.price ?: run {
                tvItemDetailPrice.text = ""
                // run is inline, so this return leaves bind itself.
                return
            }

            // The price goes through Double to Float because priceFormat is called on a Float.
            tvItemDetailPrice.text = price.toDouble().toFloat().priceFormat()
        }
    }
}
