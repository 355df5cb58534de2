/*
 * Shows the shake game row. Its layout needs no item data, so binding only wires a tap on the
 * whole row to report the item's type.
 */
package com.vallaro.general.feature.account_tab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemAccountSettingShakeGameBinding
import com.vallaro.general.model.account_tab.SimpleItemAccount

class ItemAccountShakeGameViewHolder(parent: ViewGroup, var onClickItem: ((Int) -> Unit)?) :
    BaseViewHolder<SimpleItemAccount, ItemAccountSettingShakeGameBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_account_setting_shake_game,
            parent,
            false
        )
    ) {

    /**
     * The listener is set again on each bind so that a recycled view reports this item's type.
     */
    override fun bind(item: SimpleItemAccount, position: Int) {
        itemView.setOnClickListener { onClickItem?.invoke(item.type) }
    }
}
