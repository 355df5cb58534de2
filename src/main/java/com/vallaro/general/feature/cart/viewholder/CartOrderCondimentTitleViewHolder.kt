/*
 * Shows an order-detail section title with a checkbox. The checkbox state comes only from the
 * bound item's status. A tap asks the owner to flip that status for the item's order type.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemOrderCondimentTitleInCardBinding
import com.vallaro.general.model.cart.IOrderDetail
import com.vallaro.general.model.cart.OrderDetailTitleWithCheckBox

class CartOrderCondimentTitleViewHolder(parent: ViewGroup,var onStatusChange: (isChecked: Boolean, condimentType: Int) -> Unit)
    : BaseViewHolder<IOrderDetail, ItemOrderCondimentTitleInCardBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_order_condiment_title_in_card, parent, false)
) {

    override fun bind(item: IOrderDetail, position: Int) {
        // The cast throws ClassCastException if the adapter hands this holder any other
        // IOrderDetail type.
        item as OrderDetailTitleWithCheckBox
        binding.run {
            this.name = item.titleRes
            this.isCondimentChecked = item.status
           // Nothing here changes item.status. The checkbox reflects a new value only after the
           // item is bound again.
           ivCondimentSelector.setOnClickListener {
                onStatusChange.invoke(!item.status, item.orderItemType.type)
           }
        }
    }
}
