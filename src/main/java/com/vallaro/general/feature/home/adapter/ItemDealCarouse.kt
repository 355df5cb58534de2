/*
 * Holds the hot-deals carousel row's banners and loading flag (true by default), plus the
 * callbacks passed to ItemHotDealsCarouselViewHolder.
 */
package com.vallaro.general.feature.home.adapter

import android.view.ViewGroup
import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder.Companion.ITEM_HOME_HOT_DEALS
import com.vallaro.general.model.home.Banner

data class ItemDealCarouse(
    var listItem: List<Banner> = emptyList(),
    var isLoading: Boolean = true
) : ItemHomeViewHolder<ItemHotDealsCarouselViewHolder> {
    override fun getItemType(): Int = ITEM_HOME_HOT_DEALS

    /**
     * Listeners are copied when the holder is created, so set them first; data-class equality
     * ignores them because they sit outside the constructor.
     */
    override fun createViewHolder(parent: ViewGroup): ItemHotDealsCarouselViewHolder =
        ItemHotDealsCarouselViewHolder(parent, onItemDealClickListener, onViewPromotionsLabelListener, onViewPromotionListener)

    var onItemDealClickListener: ((Int, Banner) -> Unit)? = null
    var onViewPromotionListener: ((Int, Banner) -> Unit)? = null
    var onViewPromotionsLabelListener: (() -> Unit)? = null
}
