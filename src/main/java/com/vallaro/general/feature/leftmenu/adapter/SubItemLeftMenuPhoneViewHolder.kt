/*
 * Renders a phone sub-entry of the left menu from sub_item_left_menu_phone. bind passes only the
 * item's title to the layout, as its name variable, and forwards row taps with the item to the
 * listener, which does nothing by default.
 */
package com.vallaro.general.feature.leftmenu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.SubItemLeftMenuPhoneBinding
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu

class SubItemLeftMenuPhoneViewHolder(
    parent: ViewGroup,
    private val onClickItemLeftMenuListener: (ItemLeftMenu) -> Unit = {}
) : BaseViewHolder<ItemLeftMenu, SubItemLeftMenuPhoneBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.sub_item_left_menu_phone,
        parent,
        false
    )
) {

    override fun bind(item: ItemLeftMenu, position: Int) = with(binding) {
        this.name = item.title

        root.setOnClickListener {
            onClickItemLeftMenuListener(item)
        }
        // Applied at once so a recycled row shows the new title before it is drawn.
        executePendingBindings()
    }
}
