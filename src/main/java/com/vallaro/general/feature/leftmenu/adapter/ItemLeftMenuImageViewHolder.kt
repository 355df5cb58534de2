/*
 * Renders a left-menu row that shows only an image. The constructor inflates item_left_menu_image
 * through data binding, and bind puts the item's icon into the binding and sends taps anywhere on
 * the row to the supplied listener, which does nothing by default.
 */
package com.vallaro.general.feature.leftmenu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemLeftMenuImageBinding
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuImage

class ItemLeftMenuImageViewHolder(
    parent: ViewGroup,
    private val onClickItemLeftMenuListener: (ItemLeftMenu) -> Unit = {}
) : BaseViewHolder<ItemLeftMenuImage, ItemLeftMenuImageBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_left_menu_image,
        parent,
        false
    )
) {

    override fun bind(item: ItemLeftMenuImage, position: Int) = with(binding) {
        this.icon = item.icon

        root.setOnClickListener {
            onClickItemLeftMenuListener(item)
        }
        // Flushes the binding now instead of on the next frame, so a recycled row never briefly
        // shows the previous item's icon.
        executePendingBindings()
    }
}
