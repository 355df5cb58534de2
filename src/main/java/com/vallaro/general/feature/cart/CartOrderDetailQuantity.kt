/*
 * Binds the quantity stepper row for an ItemDetailQuantity. It shows the quantity and enables plus
 * and minus from the item's own checks. Each click changes the wrapped CartDetailContainData's
 * quantity in place and then hands that same object to updateItemInCart.
 */
package com.vallaro.general.feature.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.databinding.IncludeOrderMenuQuantityBinding
import com.vallaro.general.model.cart.IOrderDetail
import com.vallaro.general.model.cart.ItemDetailQuantity

class CartOrderDetailQuantity(parent: ViewGroup, public var updateItemInCart: ((CartDetailContainData) -> Unit)) :
    BaseViewHolder<IOrderDetail, IncludeOrderMenuQuantityBinding>(
        DataBindingUtil.inflate<IncludeOrderMenuQuantityBinding>(
            LayoutInflater.from(parent.context),
            R.layout.include_order_menu_quantity,
            parent,
            false
        )
    ) {

    override fun bind(item: IOrderDetail, position: Int) {
        binding.run {
            item as ItemDetailQuantity
            tvQuantity.text = item.quantity.toString()

            // These enabled states are set only during bind, so clicks do not refresh them until
            // the row is bound again.
            tvPlus.isEnabled = item.isCanIncreaseQuantity()
            tvMinus.isEnabled = item.isCanReduceQuantity()

            // Listeners are set again on each bind, so a recycled view changes the item it was
            // last bound to.
            tvPlus.setOnClickListener {
                item.item.quantity = item.item.quantity.safe()
                    .plus(1)
                tvQuantity.text = item.quantity.safe(1).toString()

                updateItemInCart(item.item)
            }
            tvMinus.setOnClickListener {
                val quantity = item.quantity.safe(1)
                // A quantity below 1 leaves the item unchanged and skips the callback.
                if (quantity < 1) return@setOnClickListener
                item.item.quantity = item.item.quantity.safe()
                    .minus(1)
                tvQuantity.text = item.quantity.safe(1).toString()

                updateItemInCart(item.item)
            }
        }
    }
}
