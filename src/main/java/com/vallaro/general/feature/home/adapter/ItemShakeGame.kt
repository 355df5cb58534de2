/*
 * Home list entry for the shake game row. onClickShakeGame is read when createViewHolder runs, so
 * assigning it later does not reach a holder that already exists.
 */
package com.vallaro.general.feature.home.adapter

import android.view.ViewGroup
import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder.Companion.ITEM_SHAKE_GAME

class ItemShakeGame : ItemHomeViewHolder<ItemShakeGameHolder> {
    var onClickShakeGame: (() -> Unit)? =null

    override fun createViewHolder(parent: ViewGroup): ItemShakeGameHolder {
        return ItemShakeGameHolder(parent,onClickShakeGame)
    }

    override fun getItemType(): Int {
        return ITEM_SHAKE_GAME
    }
}
