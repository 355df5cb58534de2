/*
 * Binds one cart item row, showing its quantity, name and price and wiring two actions. The
 * quantity and price views are shown or hidden by whether their text passes isNotNullOrBlank. A
 * tap on the row reports the item for a quantity change only when the item allows it and the swipe
 * layout is closed. The delete button closes the swipe layout, animated, and then reports the
 * item's id. Both callbacks are nullable, so a holder built with null ignores those taps.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.showOrHide
import com.vallaro.general.databinding.ItemMainCartItemBinding
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemOrderChangeQuantityAble
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemOrderItem

class ItemOrderItemViewHolder(
    parent: ViewGroup,
    private val onClickChangeQuantity: ((item: ItemOrderChangeQuantityAble) -> Unit)?,
    private val onClickDelete: ((itemId: Int) -> Unit)?
) : BaseViewHolder<ItemOrderItem, ItemMainCartItemBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_main_cart_item,
        parent,
        false
    )
) {

    override fun bind(item: ItemOrderItem, position: Int) {
        binding.run {
            // The same isCanChangeQuantity flag also gates the row's click listener, so a disabled
            // quantity view and an inert row go together.
            tvQuantity.isEnabled = item.isCanChangeQuantity
            tvQuantity.showOrHide(item.quantity.isNotNullOrBlank())
            tvQuantity.text = item.quantity
            tvItemName.text = item.name
            tvPrice.showOrHide(item.price.isNotNullOrBlank())
            tvPrice.text = item.price
            clItem.setOnClickListener {
                // Ignore taps while the row is swiped open
                if (item.isCanChangeQuantity && swipeLayout.isClosed) {
                    onClickChangeQuantity?.invoke(item)
                }
            }
            tvDelete.setOnClickListener {
                // The row is closed before the delete callback runs, so it does not stay swiped
                // open after the delete.
                swipeLayout.close(true)
                // The id goes through safe() before the call, because the callback takes a plain
                // Int.
                onClickDelete?.invoke(item.id.safe())
            }
        }
    }
}
