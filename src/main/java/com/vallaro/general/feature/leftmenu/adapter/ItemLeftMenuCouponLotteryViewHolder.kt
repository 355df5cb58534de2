/*
 * Inflates the coupon lottery row and binds its title, its badgeNumber as ticket text and a badge
 * that is always visible. A click anywhere on the row is passed to the adapter's listener.
 */
package com.vallaro.general.feature.leftmenu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemCouponLeftMenuBinding
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu

class ItemLeftMenuCouponLotteryViewHolder(parent: ViewGroup, private val onClickItemLeftMenuListener: (ItemLeftMenu) -> Unit = {}) :
        BaseViewHolder<ItemLeftMenu, ItemCouponLeftMenuBinding>(DataBindingUtil.inflate<ItemCouponLeftMenuBinding>(
                LayoutInflater.from(parent.getContext()), R.layout.item_coupon_left_menu, parent, false
        )) {

    override fun bind(item: ItemLeftMenu, position: Int) {
        with(binding) {
            name = item.title
            // The count is converted to text, and the badge is forced on, so a count of 0 still
            // shows as "0".
            ticketNum = item.badgeNumber.toString()
            isShowBadge = true
            root.setOnClickListener { onClickItemLeftMenuListener.invoke(item) }
        }
        binding.executePendingBindings()
    }
}
