/*
 * Adapts a list of ComboMenuItem into two kinds of row: ComboHeader entries get a header holder,
 * and MenuItem or ComboHalfHalfMenuItem entries get a detail holder. getItemViewType maps each
 * item to a view-type constant, and onCreateViewHolderFactory turns that constant into a holder.
 * The detail holder's lambdas read the two callback fields each time they fire, so the fields can
 * be reassigned after holders already exist.
 */
package com.vallaro.general.feature.menu_combo

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.data.model.menu.ComboHalfHalfMenuItem
import com.vallaro.general.base.data.model.menu.ComboHeader
import com.vallaro.general.base.data.model.menu.ComboMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem

class ComboMenuItemAdapter :
    BaseMultiTypeAdapter<ComboMenuItem, ViewDataBinding, BaseViewHolder<ComboMenuItem, ViewDataBinding>>() {

    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_MENU_ITEM = 2
    }

    var onMenuItemClick: (ComboMenuItem) -> Unit = {}
    var addItemToDeal: (MenuItem) -> Unit = {}

    override fun getItemViewType(position: Int): Int {
        val comboMenuItem = data[position]
        // Any other subtype returns 0, which onCreateViewHolderFactory answers with an
        // IllegalStateException, so every entry in data must be one of these three types.
        return when (comboMenuItem) {
            is MenuItem, is ComboHalfHalfMenuItem -> TYPE_MENU_ITEM
            is ComboHeader -> TYPE_HEADER
            // Unsupported item type
            else -> 0
        }
    }

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ComboMenuItem, ViewDataBinding> {
        return when (viewType) {
            TYPE_MENU_ITEM -> {
                ComboGroupDetailViewHolder(
                    parent,
                    onItemClick = { onMenuItemClick.invoke(it) },
                    addItemToDeal = { addItemToDeal.invoke(it) }
                )
            }
            TYPE_HEADER -> {
                ComboHeaderViewHolder(parent)
            }
            else -> throw IllegalStateException("$viewType does not support - onCreateViewHolderFactory")
        } as BaseViewHolder<ComboMenuItem, ViewDataBinding>
    }
}
