/*
 * Models the disposition row: the current Disposition, an order-advance flag and three callbacks
 * passed to ItemDispositionViewHolder when it is created.
 */
package com.vallaro.general.feature.home.adapter

import android.view.ViewGroup
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder.Companion.ITEM_HOME_DISPOSITION

data class ItemDisposition(
    var disposition: Disposition? = null,
    var isOrderAdvance: Boolean = false
) : ItemHomeViewHolder<ItemDispositionViewHolder> {
    override fun getItemType(): Int = ITEM_HOME_DISPOSITION

    /**
     * Data-class equality uses only disposition and isOrderAdvance, not the callbacks.
     */
    override fun createViewHolder(parent: ViewGroup): ItemDispositionViewHolder =
        ItemDispositionViewHolder(parent, onClickDelivery, onClickCollection, onClickChange)

    var onClickDelivery: (() -> Unit)? = null
    var onClickCollection: (() -> Unit)? = null
    var onClickChange: (() -> Unit)? = null
}
