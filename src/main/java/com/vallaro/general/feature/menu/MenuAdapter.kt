/*
 * Turns a list of menu rows into RecyclerView rows, picking a view holder for each row from the
 * row's item type. getItemViewType reads the type from the data list, and
 * onCreateViewHolderFactory builds the matching holder, passing it the adapter's current flags and
 * callbacks. Those values are read only when a holder is created, so set them before the list is
 * shown; holders already created keep the values they were given.
 */
package com.vallaro.general.feature.menu

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.HalfHalfMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.SingleType
import com.vallaro.general.feature.menu.rolo.RoloItemListViewHolder
import com.vallaro.general.feature.menu.viewholder.GroupDescriptionViewHolder
import com.vallaro.general.feature.menu.viewholder.GroupTitleMenuItemViewHolder
import com.vallaro.general.feature.menu.viewholder.HalfHalfMenuItemViewHolder
import com.vallaro.general.feature.menu.viewholder.HalfHalfTittleBannerViewHolder
import com.vallaro.general.feature.menu.viewholder.LastOrderItemListViewHolder
import com.vallaro.general.model.menu.rolo.RoloMainItem

/**
 * spanCount and isOneCLickMenu reach only the regular menu item holder, and
 * isStrikeThroughComboPrice does too. languageCode also goes to the last-order holder, and
 * isAlreadyDisposition also goes to the half & half holder.
 */
class MenuAdapter(
    var spanCount: Int = 1,
    var languageCode: String = "",
    var isAlreadyDisposition: Boolean = false,
    var isOneCLickMenu: Boolean = false,
    var isStrikeThroughComboPrice: Boolean = false
) : BaseMultiTypeAdapter<DisplayableMenuItem, ViewDataBinding, BaseViewHolder<DisplayableMenuItem, ViewDataBinding>>() {

    /**
     * Every callback defaults to a no-op, so a holder created before one is assigned keeps that
     * no-op even if the property is reassigned later.
     */
    var onMenuItemClick: (item: MenuItem, position: Int) -> Unit = { _, _ -> }
    var onQuickAddMenuItemClick: (item: MenuItem, position: Int) -> Unit = { _, _ -> }
    var onHalfHalfMenuClick: (item: HalfHalfMenuItem) -> Unit = {}
    var onGroupTitleMenuClick: (item: SingleType) -> Unit = {}
    var onLastItemClickListener: (item: MenuItem) -> Unit = {}
    var onQuickAddLastMenuItemClick: (item: MenuItem) -> Unit = {}

    /**
     * These four callbacks are passed only to the rolo list holder.
     */
    var onCollapseClickListener: () -> Unit = { }
    var onExpandClickListener: () -> Unit = { }
    var onSelectedChangeListener: (roloMainItem: RoloMainItem) -> Unit = {}
    var onAddRoloItemsClickListener: () -> Unit = { }



    /**
     * The view type is the row's own itemType, so each row's type must be one of the constants
     * handled in onCreateViewHolderFactory, or creation throws.
     */
    override fun getItemViewType(position: Int): Int = data[position].itemType

    /**
     * Indexes the same list as getItemViewType, so a position outside the data list throws.
     */
    fun itemByPosition(position: Int): DisplayableMenuItem = data[position]

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<DisplayableMenuItem, ViewDataBinding> {
        // Each branch builds a different holder class, and the result of the when is cast to the
        // common holder type the base adapter expects. A view type with no branch throws
        // IllegalStateException.
        return when (viewType) {
            // regular menu item
            DisplayableMenuItem.ITEM_MENU_VIEW_TYPE -> MenuItemViewHolder(
                parent, onMenuItemClick, onQuickAddMenuItemClick, spanCount, languageCode,
                isAlreadyDisposition, isOneCLickMenu, isStrikeThroughComboPrice
            )

            // group title
            DisplayableMenuItem.ITEM_GROUP_TITLE_MENU_VIEW_TYPE -> GroupTitleMenuItemViewHolder(
                parent, onGroupTitleMenuClick
            )

            // half & half menu item
            DisplayableMenuItem.ITEM_HALF_HALF_MENU_VIEW_TYPE -> HalfHalfMenuItemViewHolder(
                parent, onHalfHalfMenuClick, isAlreadyDisposition
            )

            // last ordered items
            DisplayableMenuItem.ITEM_LAST_ITEM_LIST_ORDER -> LastOrderItemListViewHolder(
                parent, onLastItemClickListener, onQuickAddLastMenuItemClick, languageCode
            )

            // half & half title banner
            DisplayableMenuItem.ITEM_HALF_HALF_TITLE_BANNER_VIEW_TYPE -> HalfHalfTittleBannerViewHolder(parent)
            // group description
            DisplayableMenuItem.ITEM_GROUP_DESCRIPTION_MENU_VIEW_TYPE -> GroupDescriptionViewHolder(
                parent
            )


            // rolo items
            DisplayableMenuItem.ITEM_ROLO_VIEW_TYPE -> RoloItemListViewHolder(
                parent, onCollapseClickListener, onExpandClickListener, onSelectedChangeListener,
                onAddRoloItemsClickListener
            )

            else -> throw IllegalStateException("$viewType does not support - onCreateViewHolderFactory")
        } as BaseViewHolder<DisplayableMenuItem, ViewDataBinding>
    }
}
