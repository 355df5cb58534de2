/*
 * Holds the empty cart row, inflating its fixed layout when the holder is created.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemMainCartEmtpyBinding

class ItemEmptyViewHolder(parent: ViewGroup) :
    BaseViewHolder<DefaultItemMainCarts.ItemEmpty, ItemMainCartEmtpyBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_main_cart_emtpy,
            parent, false
        )
    ) {

    /**
     * Nothing is set here, so the row always shows the layout exactly as inflated, whatever the
     * item or position.
     */
    override fun bind(item: DefaultItemMainCarts.ItemEmpty, position: Int) {
    }
}
