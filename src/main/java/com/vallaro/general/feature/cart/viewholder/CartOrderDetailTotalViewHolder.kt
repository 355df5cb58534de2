/*
 * Shows the order total block by handing the price data of an OrderDetailTotal straight to the
 * layout binding, which does all the formatting.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.IncludeBottomTotalPrice2Binding
import com.vallaro.general.model.cart.IOrderDetail
import com.vallaro.general.model.cart.OrderDetailTotal

class CartOrderDetailTotalViewHolder(parent: ViewGroup) : BaseViewHolder<IOrderDetail, IncludeBottomTotalPrice2Binding>(
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.include_bottom_total_price2, parent, false)
) {

    override fun bind(item: IOrderDetail, position: Int) {
        // Any other IOrderDetail type passed here throws ClassCastException.
        binding.prices = (item as OrderDetailTotal).prices
    }
}
