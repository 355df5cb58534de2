/*
 * Inflates the bindable left-menu row and, on each bind, lets the item draw itself into the row's
 * bindable group, then sends clicks on that group to the listener passed in.
 */
package com.vallaro.general.feature.leftmenu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemLeftMenuBindableBinding
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuBindable

class BindableItemLeftMenuViewHolder(parent: ViewGroup, private val onClickItemLeftMenuListener: (ItemLeftMenu) -> Unit = {}) :
    BaseViewHolder<ItemLeftMenuBindable, ItemLeftMenuBindableBinding>(DataBindingUtil.inflate<ItemLeftMenuBindableBinding>(
            LayoutInflater.from(parent.getContext()), R.layout.item_left_menu_bindable, parent, false
    )) {

    override fun bind(item: ItemLeftMenuBindable, position: Int) {
        // The item writes its own content into the group view, so this holder sets no fields
        // itself.
        item.applyTo(binding.groupBindable)
        binding.groupBindable.setOnClickListener { onClickItemLeftMenuListener.invoke(item) }
        // Applies pending binding changes now rather than on the next frame.
        binding.executePendingBindings()
    }
}
