/*
 * Renders a plain sub-entry of the left menu. It binds the same way as the phone sub-entry holder,
 * putting the title into the layout's name variable and forwarding row taps, but it inflates
 * sub_item_left_menu.
 */
package com.vallaro.general.feature.leftmenu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.SubItemLeftMenuBinding
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu

class SubItemLeftMenuViewHolder(
    parent: ViewGroup,
    private val onClickItemLeftMenuListener: (ItemLeftMenu) -> Unit = {}
) : BaseViewHolder<ItemLeftMenu, SubItemLeftMenuBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.sub_item_left_menu,
        parent,
        false
    )
) {

    override fun bind(item: ItemLeftMenu, position: Int) = with(binding) {
        this.name = item.title

        root.setOnClickListener {
            onClickItemLeftMenuListener(item)
        }
        // Pushes the pending name change into the views at once, before the recycled row is drawn.
        executePendingBindings()
    }
}
