/*
 * Recycler view holder for a cart title row. Each bind casts the row to ItemTitle and fills
 * quantity, name, price and a clear icon. Taps on the quantity or the clear icon go to the
 * constructor callbacks, so the owner decides what happens.
 */
package com.vallaro.general.feature.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.showOrHide
import com.vallaro.general.databinding.ItemOrderInCardTitleBinding
import com.vallaro.general.model.cart.IOrderDetail
import com.vallaro.general.model.cart.ItemTitle
import com.vallaro.general.model.cart.isCanChangeQuantity

class CartOrderDetailTitle(
    parent: ViewGroup,
    var onQuantitySelected: (item: ItemTitle, position: Int) -> Unit,
    var removeItemInCart: (item: CartDetailContainData) -> Unit
) : BaseViewHolder<IOrderDetail, ItemOrderInCardTitleBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_order_in_card_title,
        parent,
        false
    )
) {

    override fun bind(item: IOrderDetail, position: Int) {
        // The cast is unchecked, so this holder must only be bound to ItemTitle rows. Any other
        // IOrderDetail throws ClassCastException here.
        val data = (item as ItemTitle)
        binding.tvQuantity.isEnabled = data.item.isCanChangeQuantity()
        binding.tvQuantity.show(data.quantity != null)
        // A null quantity turns into the text "null", so this label only makes sense when the
        // visibility check above passes.
        binding.tvQuantity.text = context().getString(R.string.txt_quantity_format_in_cart, data.quantity.toString())
        // Listeners are set again on every bind and capture the current data and position, so a
        // recycled holder reports the row it now shows.
        binding.tvQuantity.setOnClickListener {
            onQuantitySelected(data, position)
        }
        binding.ivClear.showOrHide(data.isCanRemove())
        binding.ivClear.setOnClickListener {
            removeItemInCart(data.item)
        }
        binding.tvName.text = data.title
        binding.tvPrice.text = data.price?.toFloat().priceFormat()
        binding.isShowPriceInCenter = globalConfig.showQuantityInCenter
    }
}
