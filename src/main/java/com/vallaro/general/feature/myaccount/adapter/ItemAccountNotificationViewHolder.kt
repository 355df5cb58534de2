/*
 * Inflates the account notification row through data binding, and on bind makes the whole row pass
 * the item's type to the optional click callback.
 */
package com.vallaro.general.feature.myaccount.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemAccountNotificationBinding
import com.vallaro.general.model.account_tab.SimpleItemAccount

class ItemAccountNotificationViewHolder(
    parent: ViewGroup,
    val onClickItem: ((Int) -> Unit)?
) : BaseViewHolder<SimpleItemAccount, ItemAccountNotificationBinding>(
    DataBindingUtil.inflate<ItemAccountNotificationBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_account_notification,
        parent,
        false
    )
) {
    override fun bind(item: SimpleItemAccount, position: Int) {
        binding.apply {
            // The listener is replaced on every bind, so a recycled row reports the type of the
            // item it currently shows; with a null callback, taps do nothing.
            itemView.setOnClickListener {
                onClickItem?.invoke(item.type)
            }
        }
    }
}
