/*
 * Inflates the spin-game row layout through data binding and hands the row a single click action;
 * the bound item and position carry no data to display.
 */
package com.vallaro.general.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemHomeSpinGameBinding

class ItemSpinGameHolder(parent: ViewGroup,
                         private val onClickSpinGame: (() -> Unit)?) :
    BaseViewHolder<ItemSpinGame, ItemHomeSpinGameBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_home_spin_game, parent, false
        )
    ) {

    override fun bind(item: ItemSpinGame, position: Int) {
        // The row does not respond to taps until bind has run, because the listener is attached
        // here rather than in the constructor.
        itemView.setOnClickListener { onItemViewClick() }
    }

    private fun onItemViewClick() {
        onClickSpinGame?.invoke()
    }
}
