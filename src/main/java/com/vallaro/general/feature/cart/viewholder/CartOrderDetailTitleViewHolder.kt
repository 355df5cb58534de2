/*
 * Shows an order-detail title with a checkbox that is always visible. The title text is looked up
 * from a string resource id. A tap reports the negated status and the item's order type to the
 * callback.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemOrderDetailTitleInCardBinding
import com.vallaro.general.model.cart.IOrderDetail
import com.vallaro.general.model.cart.OrderDetailTitleUpperCaseWithCheckBox

class CartOrderDetailTitleViewHolder(parent: ViewGroup, var onStatusChange: (isChecked: Boolean, condimentType: Int) -> Unit) :
    BaseViewHolder<IOrderDetail, ItemOrderDetailTitleInCardBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_order_detail_title_in_card, parent, false)
) {

    override fun bind(item: IOrderDetail, position: Int) {
        item as OrderDetailTitleUpperCaseWithCheckBox
        binding.run {
            // Unlike the condiment title holder, this one resolves the resource id to text before
            // binding.
            this.name = getString(item.titleResId)
            this.isShowChecker = true
            this.isCondimentChecked = item.status
            // The callback receives the opposite of the status captured at bind time, so repeated
            // taps before a rebind send the same value.
            ivCondimentSelector.setOnClickListener {
                onStatusChange.invoke(!item.status, item.orderItemType.type)
            }
        }
    }
}
