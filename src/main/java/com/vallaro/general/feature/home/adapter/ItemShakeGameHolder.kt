/*
 * Holder for the shake game row: bind ignores the item and sets a row-wide click listener that
 * calls the callback given at construction, doing nothing when it is null.
 */
package com.vallaro.general.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemHomeShakeGameBinding

class ItemShakeGameHolder(
    parent: ViewGroup,
    private var onClickShakeGame: (() -> Unit)?
) : BaseViewHolder<ItemShakeGame, ItemHomeShakeGameBinding>(
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_shake_game, parent, false)
) {

    override fun bind(item: ItemShakeGame, position: Int) {
        itemView.setOnClickListener {
            onClickShakeGame?.invoke()
        }

    }
}
