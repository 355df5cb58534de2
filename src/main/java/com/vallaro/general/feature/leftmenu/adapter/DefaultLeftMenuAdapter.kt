/*
 * Picks a view holder for each left-menu item from its type, and gives every holder the same click
 * callback that was passed to the adapter. getItemViewType returns the item's type, and
 * onCreateViewHolderFactory switches on that value. Any type not listed falls through to the plain
 * ItemLeftMenuViewHolder. The two update methods change an item in data in place and then refresh
 * only that row.
 */
package com.vallaro.general.feature.leftmenu.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuExpandable

class DefaultLeftMenuAdapter(private val onClickItemLeftMenuListener: (ItemLeftMenu) -> Unit = {}) :
        BaseMultiTypeAdapter<ItemLeftMenu, ViewDataBinding, BaseViewHolder<ItemLeftMenu, ViewDataBinding>>() {

    override fun getItemViewType(position: Int): Int = data[position].type

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): BaseViewHolder<ItemLeftMenu, ViewDataBinding> {
        // View types are the item's raw type values
        return when (viewType) {
            ItemLeftMenu.COUPON_LOTTERY -> {
                ItemLeftMenuCouponLotteryViewHolder(parent, onClickItemLeftMenuListener)
            }
            ItemLeftMenu.BINDABLE -> {
                BindableItemLeftMenuViewHolder(parent, onClickItemLeftMenuListener)
            }
            ItemLeftMenu.ALLERGRY_NUTRITION, ItemLeftMenu.CONTACT_US_GROUP, ItemLeftMenu.POLICIES, ItemLeftMenu.MENU_CATEGORY, ItemLeftMenu.CUSTOMER_SERVICE_GROUP -> {
                // The shared callback is cast to the narrower parameter type the expandable holder
                // takes. Because of generic erasure, this cast is not checked when it is made.
                ItemLeftMenuExpandableViewHolder(parent, onClickItemLeftMenuListener as (ItemLeftMenuExpandable) -> Unit)
            }
            ItemLeftMenu.ALLERGEN_SUB, ItemLeftMenu.NUTRITION_SUB, ItemLeftMenu.FAQ_SUB, ItemLeftMenu.FIND_A_PIZZA_HUT_SUB, ItemLeftMenu.CONTACT_US_SUB, ItemLeftMenu.PRIVACY_AND_POLICY_SUB, ItemLeftMenu.TERMS_AND_CONDITIONS_SUB, ItemLeftMenu.ITEM_CATEGORY_SUB, ItemLeftMenu.FEEDBACK_SURVEY_SUB, ItemLeftMenu.MEMBERS_SHIP_TERM_AND_CONDITION_SUB -> {
                SubItemLeftMenuViewHolder(parent, onClickItemLeftMenuListener)
            }
            ItemLeftMenu.CALL_PHONE_SUB -> {
                SubItemLeftMenuPhoneViewHolder(parent, onClickItemLeftMenuListener)
            }
            // This type reuses the bindable holder, so these items are rendered through applyTo in
            // the same way as BINDABLE items.
            ItemLeftMenu.HUT_REWARDS -> {
                BindableItemLeftMenuViewHolder(parent, onClickItemLeftMenuListener)
            }
            else -> {
                ItemLeftMenuViewHolder(parent, onClickItemLeftMenuListener)
            }
        } as BaseViewHolder<ItemLeftMenu, ViewDataBinding>

    }

    // Sets the badge on the first item of type 9
    fun showBadgeNumber(badgeNumber: Int) {
        // Only the first matching item is updated. The return leaves showBadgeNumber from inside
        // the inline forEachIndexed lambda, so later items of the same type keep their old count.
        // If no item matches, nothing is notified.
        data.forEachIndexed { index: Int, itemLeftMenu: ItemLeftMenu ->
            if (itemLeftMenu.type == ItemLeftMenu.NOTIFICATION) {
                itemLeftMenu.badgeNumber = badgeNumber
                // Rebinds just this row instead of the whole list.
                notifyItemChanged(index)
                return
            }
        }
    }

    // Sets the ticket count on the first item of type 11
    fun showTicketNumber(ticketNumber: Int) {
        data.forEachIndexed { index: Int, itemLeftMenu: ItemLeftMenu ->
            if (itemLeftMenu.type == ItemLeftMenu.COUPON_LOTTERY) {
                // The ticket count is stored in the same badgeNumber field, which the coupon
                // lottery holder shows as its ticket text. Like showBadgeNumber, only the first
                // match is updated.
                itemLeftMenu.badgeNumber = ticketNumber
                notifyItemChanged(index)
                return
            }
        }
    }
}
