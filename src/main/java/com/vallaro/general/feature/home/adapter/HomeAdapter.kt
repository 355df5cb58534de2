/*
 * Drives the home screen's multi-type list, where each entry in data both describes a row and
 * builds the view holder for it. The view type comes from the item itself. The factory picks an
 * item of that type, hands it the adapter's click callbacks and asks it to create the holder. The
 * update methods change matching items in place and call notifyItemChanged for each index so the
 * bound rows redraw.
 */
package com.vallaro.general.feature.home.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.data.model.category.Category
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.model.home.Banner

/**
 * Each callback is copied onto the matching item when a holder is created. Holders that already
 * exist are not reassigned by this adapter.
 */
class HomeAdapter(
    var onClickDelivery: (() -> Unit)?,
    var onClickCollection: (() -> Unit)?,
    var onClickChange: (() -> Unit)?,
    private val onMenuItemBannerClickListener: ((Category?) -> Unit)? = null,
    var onItemDealClickListener: ((Int, Banner) -> Unit)? = null,
    var onViewPromotionsLabelListener: (() -> Unit)? = null,
    var onViewPromotionListener: ((Int, Banner) -> Unit)? = null,
    var onClickDineIn: (() -> Unit)?,
    var onClickHutReWard: (() -> Unit)? = null,
    var onClickTopBanner: ((Banner) -> Unit)? = null,
    var onClickSpinGame: (() -> Unit)? = null
) : BaseMultiTypeAdapter<ItemHomeViewHolder<*>, ViewDataBinding, BaseViewHolder<ItemHomeViewHolder<*>, ViewDataBinding>>() {
    /**
     * The type is a constant per item class, so the factory below can find an item of the matching
     * class. For example, every ItemCover reports ITEM_HOME_COVER.
     */
    override fun getItemViewType(position: Int) = data[position].getItemType()

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemHomeViewHolder<*>, ViewDataBinding> {
        // The first data item with the requested type serves as the factory. If the list no longer
        // holds such an item, creation fails with IllegalStateException.
        val holder = data.firstOrNull { it.getItemType() == viewType }
            ?: throw IllegalStateException("$viewType does not support - onCreateViewHolderFactory")
        // Callbacks must be assigned before createViewHolder, because ItemCategoryCarouse and
        // ItemCover pass them into the view holder constructor.
        when (holder) {
            is ItemDisposition -> {
                holder.onClickDelivery = onClickDelivery
                holder.onClickCollection = onClickCollection
                holder.onClickChange = onClickChange
            }

            is ItemCategoryCarouse -> holder.onMenuItemBannerClickListener =
                onMenuItemBannerClickListener

            is ItemDealCarouse -> {
                holder.onViewPromotionsLabelListener = onViewPromotionsLabelListener
                holder.onItemDealClickListener = onItemDealClickListener
                holder.onViewPromotionListener = onViewPromotionListener
            }

            is ItemDineIn -> {
                holder.onClickDineIn = onClickDineIn
            }

            is ItemHutReward -> {
                holder.onClickHutReWard = onClickHutReWard
            }

            is ItemCover -> {
                holder.onClick = onClickTopBanner
            }
        }
        // createViewHolder returns the item's own holder type. The unchecked cast lets the base
        // adapter store it.
        val holderBinding = holder.createViewHolder(parent)
            as BaseViewHolder<ItemHomeViewHolder<*>, ViewDataBinding>

        // The spin game callback is assigned only after the holder has been created.
        if (holder is ItemSpinGame) {
            holder.trackingClickItem = onClickSpinGame
        }

        return holderBinding
    }

    fun updateHello(
        user: User?,
        isDisposition: Boolean
    ) {
        // Every ItemHello in the list is updated and redrawn; with none present, nothing happens.
        data.forEachIndexed { index, homeViewHolder ->
            if (homeViewHolder is ItemHello) {
                homeViewHolder.user = user
                homeViewHolder.isDisposition = isDisposition
                notifyItemChanged(index)
            }
        }
    }

    fun updateDisposition(disposition: Disposition?, isAdvanceOrder: Boolean) {
        data.forEachIndexed { index, homeViewHolder ->
            if (homeViewHolder is ItemDisposition) {
                homeViewHolder.disposition = disposition
                homeViewHolder.isOrderAdvance = isAdvanceOrder
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Replaces the list and clears isLoading, which starts true on a new ItemCategoryCarouse.
     */
    fun updateCategories(categories: List<Category>) {
        data.forEachIndexed { index, homeViewHolder ->
            if (homeViewHolder is ItemCategoryCarouse) {
                homeViewHolder.apply {
                    listItem = categories
                    isLoading = false
                }
                notifyItemChanged(index)
            }
        }
    }

    fun updateDeals(deals: List<Banner>) {
        data.forEachIndexed { index, homeViewHolder ->
            if (homeViewHolder is ItemDealCarouse) {
                homeViewHolder.apply {
                    listItem = deals
                    isLoading = false
                }
                notifyItemChanged(index)
            }
        }
    }

    fun updateDineIn(banner: Banner?) {
        data.forEachIndexed { index, homeViewHolder ->
            if (homeViewHolder is ItemDineIn) {
                homeViewHolder.banner = banner
                notifyItemChanged(index)
            }
        }
    }

    /**
     * The parameter shadows the data field, hence this.data for the list.
     */
    fun updateCover(data: ImageCover) {
        this.data.forEachIndexed { index, homeViewHolder ->
            if (homeViewHolder is ItemCover) {
                homeViewHolder.cover = data
                notifyItemChanged(index)
            }
        }
    }

    private inline fun <reified T : ItemHomeViewHolder<*>> lookupItem(onResult: (Int, T) -> Unit) =
        data.forEachIndexed { index, data ->
            if (data is T) {
                onResult.invoke(index, data)
            }
        }

    /**
     * Returns the position of the first category whose uuid equals the given one, searching only
     * the first category carousel. For example, it returns 2 when the third category matches. It
     * returns null when there is no carousel or no match. The return inside forEachIndexed exits
     * this function because forEachIndexed is inline.
     */
    fun getItemIndex(category: Category?): Int? {
        data.filterIsInstance<ItemCategoryCarouse>().firstOrNull()?.items?.forEachIndexed {
                index, it ->
            if (it.uuid == category?.uuid) {
                return index
            }
        }
        return null
    }
}
