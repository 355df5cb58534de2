/*
 * Binds an expandable left-menu group row: its title, an arrow turned according to the group's
 * state, and a row click sent to a callback typed for expandable items.
 */
package com.vallaro.general.feature.leftmenu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemLeftMenuExpanableBinding
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuExpandable
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuState

class ItemLeftMenuExpandableViewHolder(parent: ViewGroup, private val onClickItemLeftMenuListener: (ItemLeftMenuExpandable) -> Unit = {}) :
    BaseViewHolder<ItemLeftMenuExpandable, ItemLeftMenuExpanableBinding>(DataBindingUtil.inflate<ItemLeftMenuExpanableBinding>(
        LayoutInflater.from(parent.getContext()), R.layout.item_left_menu_expanable, parent, false
    )) {

    override fun bind(item: ItemLeftMenuExpandable, position: Int) {
        with(binding) {
            tvMenuTitle.text = item.title

            // EXPAND leaves the arrow at 0 degrees, and any other state turns it 180 degrees. So
            // the drawable's own orientation marks the expanded case.
            if (item.state == ItemLeftMenuState.EXPAND) {
                tvArrow.rotation = 0f
            } else {
                tvArrow.rotation = 180f
            }

            // The holder does not change the state itself. The arrow only changes when the item is
            // bound again after the callback runs.
            root.setOnClickListener { onClickItemLeftMenuListener.invoke(item) }
        }
        binding.executePendingBindings()
    }
}
