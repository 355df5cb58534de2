/*
 * Adapts a flat list of RoloItem rows to three kinds of view holder: main rows, highlight sub rows
 * and plain sub rows. The holder is chosen by each item's type. Only main row holders get the
 * listener, so selection changes on main rows reach the owner. reset empties the list and redraws
 * it, and hasSelectedItems reports whether any main row is selected.
 */
package com.vallaro.general.feature.menu.rolo

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.model.menu.rolo.RoloItem
import com.vallaro.general.model.menu.rolo.RoloMainItem

class RoloItemAdapter(
    private var onSelectedChangeListener: (RoloMainItem) -> Unit = {},
) : BaseMultiTypeAdapter<RoloItem, ViewDataBinding, BaseViewHolder<RoloItem, ViewDataBinding>>() {
    override fun getItemViewType(position: Int): Int = data[position].type

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<RoloItem, ViewDataBinding> {
        // Any type other than main or highlight gets the plain sub row holder. The cast is
        // unchecked because each holder uses its own binding type.
        return when (viewType) {
            RoloItem.ITEM_TYPE_MAIN_ITEM -> RoloItemViewHolder(parent, onSelectedChangeListener)
            RoloItem.ITEM_TYPE_HIGHLIGHT_SUB_ITEM -> RoloHighlightSubItemViewHolder(parent)
            else -> RoloSubItemViewHolder(parent)
        } as BaseViewHolder<RoloItem, ViewDataBinding>
    }

    fun reset() {
        data.clear()
        notifyDataSetChanged()
    }

    // Only main rows count, and a null isSelected counts as not selected.
    fun hasSelectedItems(): Boolean = data.any { it is RoloMainItem && it.isSelected == true }
}
