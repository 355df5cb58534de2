package com.vallaro.general.feature.leftmenu.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuExpandable

class DefaultLeftMenuAdapter(private val onClickItemLeftMenuListener: (ItemLeftMenu) -> Unit = {}) :
        BaseMultiTypeAdapter<ItemLeftMenu, ViewDataBinding, BaseViewHolder<ItemLeftMenu, ViewDataBinding>>() {

    // The item's raw type value doubles as the view type, so the factory below must list every
    // type that needs its own holder.
    override fun getItemViewType(position: Int): Int = data[position].type

    // The listener cast for expandable rows is unchecked; it holds only because types 14, 17, 22,
    // 25 and 29 are always ItemLeftMenuExpandable instances.
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): BaseViewHolder<ItemLeftMenu, ViewDataBinding> {
        // View types are the item's raw type values
        return when (viewType) {
            11 -> {
                ItemLeftMenuCouponLotteryViewHolder(parent, onClickItemLeftMenuListener)
            }
            // Types 33 and 28 both map to the bindable holder.
            33 -> {
                BindableItemLeftMenuViewHolder(parent, onClickItemLeftMenuListener)
            }
            14, 17, 22, 25, 29 -> {
                ItemLeftMenuExpandableViewHolder(parent, onClickItemLeftMenuListener as (ItemLeftMenuExpandable) -> Unit)
            }
            15, 16, 19, 20, 21, 23, 24, 26, 27, 30 -> {
                SubItemLeftMenuViewHolder(parent, onClickItemLeftMenuListener)
            }
            18 -> {
                SubItemLeftMenuPhoneViewHolder(parent, onClickItemLeftMenuListener)
            }
            28 -> {
                BindableItemLeftMenuViewHolder(parent, onClickItemLeftMenuListener)
            }
            else -> {
                ItemLeftMenuViewHolder(parent, onClickItemLeftMenuListener)
            }
        } as BaseViewHolder<ItemLeftMenu, ViewDataBinding>

    }

    // Sets the badge on the first item of type 9
    fun showBadgeNumber(badgeNumber: Int) {
        // Only the first matching item is updated; the return leaves showBadgeNumber itself, not
        // just the lambda, so later type 9 items keep their old badge.
        data.forEachIndexed { index: Int, itemLeftMenu: ItemLeftMenu ->
            if (itemLeftMenu.type == 9) {
                itemLeftMenu.badgeNumber = badgeNumber
                notifyItemChanged(index)
                return
            }
        }
    }

    // Sets the ticket count on the first item of type 11
    fun showTicketNumber(ticketNumber: Int) {
        // The ticket count is stored in badgeNumber, which the coupon holder renders as its ticket
        // text; if no type 11 item exists, nothing changes.
        data.forEachIndexed { index: Int, itemLeftMenu: ItemLeftMenu ->
            if (itemLeftMenu.type == 11) {
                itemLeftMenu.badgeNumber = ticketNumber
                notifyItemChanged(index)
                return
            }
        }
    }
}
