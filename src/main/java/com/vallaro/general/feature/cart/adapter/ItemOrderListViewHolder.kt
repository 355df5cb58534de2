/*
 * Binds the order-list header row without reading any of the item's data. Only whether an add-more
 * callback was supplied matters here. When onClickAddMoreItem is null, which is the default,
 * showOrGone keeps the add-more button out of the layout. Its listener would then do nothing
 * anyway.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.showOrGone
import com.vallaro.general.databinding.ItemMainCartOrderListBinding
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemOrderList

class ItemOrderListViewHolder(
    parent: ViewGroup,
    private val onClickAddMoreItem: (() -> Unit)? = null
) : BaseViewHolder<ItemOrderList, ItemMainCartOrderListBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_main_cart_order_list,
        parent,
        false
    )
) {

    override fun bind(item: ItemOrderList, position: Int) {
        binding.run {
            tvAddMore.showOrGone(onClickAddMoreItem != null)
            tvAddMore.setOnClickListener {
                onClickAddMoreItem?.invoke()
            }
        }
    }
}
