/*
 * Home-list entry for the spin game: it builds the row holder with one click action that runs the
 * spin-game callback, then the tracking callback.
 */
package com.vallaro.general.feature.home.adapter

import android.view.ViewGroup
import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder.Companion.ITEM_SPIN_GAME

class ItemSpinGame : ItemHomeViewHolder<ItemSpinGameHolder> {
    var onClickSpinGame: (() -> Unit)? = null
    var trackingClickItem: (() -> Unit)? = null
    /**
     * Both callbacks are read at click time, so setting them after the holder is created still
     * takes effect.
     */
    override fun createViewHolder(parent: ViewGroup): ItemSpinGameHolder = ItemSpinGameHolder(parent) {
        onClickSpinGame?.invoke()
        trackingClickItem?.invoke()
    }

    override fun getItemType(): Int = ITEM_SPIN_GAME
}
