/*
 * Shows suggestion cards in the cart, using one view-holder type whatever viewType is passed. Each
 * holder inflates item_main_cart_hungry and binds the thumbnail, name and price. It sets its own
 * width to the itemWidth its parent gives it. The optional click callback receives the bound item
 * when the add label is tapped. Both values are passed from the adapter into every holder it
 * creates.
 */
package com.vallaro.general.feature.cart.hungryformore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindCornerLeft
import com.vallaro.general.base.extensions.hide
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemMainCartHungryBinding

class HungryAdapter(
    private val onClickAddHungryMore: ((IItemHungry) -> Unit)? = null,
    private val itemWidth: Int
) :
    BaseMultiTypeAdapter<IItemHungry, ItemMainCartHungryBinding, HungryAdapter.ItemHungryViewHolder>() {

    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): ItemHungryViewHolder {
        return ItemHungryViewHolder(parent, onClickAddHungryMore, itemWidth)
    }

    class ItemHungryViewHolder(
        parent: ViewGroup,
        private val onClickAddHungryMore: ((IItemHungry) -> Unit)? = null,
        private val itemWidth: Int
    ) : BaseViewHolder<IItemHungry, ItemMainCartHungryBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_main_cart_hungry,
            parent,
            false
        )
    ) {
        override fun bind(item: IItemHungry, position: Int) {
            // Width is reapplied on every bind so recycled views always keep the parent's card
            // width.
            itemView.layoutParams.width = itemWidth
            binding.apply {
                ivThumb.bindCornerLeft(item.thumb)
                tvName.text = item.name
                tvPrice.text = item.displayPrice
                // Only an EmarsysItemHungry priced exactly 0f hides its price. For a plain
                // ItemHungry the safe cast gives null, and null == 0f is false, so the price
                // shows. The show branch undoes a hide left on a recycled view.
                if ((item as? IItemHungry.EmarsysItemHungry)?.productPrice == 0f) {
                    tvPrice.hide()
                } else {
                    tvPrice.show()
                }
                // The listener is replaced on each bind so it captures the current item. With a
                // null callback, a tap does nothing.
                tvAdd.setOnClickListener { onClickAddHungryMore?.invoke(item) }
            }
        }

    }
}
