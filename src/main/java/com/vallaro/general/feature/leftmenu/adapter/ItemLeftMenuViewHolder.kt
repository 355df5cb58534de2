/*
 * Renders a text row of the left menu with an optional count badge and an optional leading icon.
 * bind sets the title, hands the count to showBadge and wires taps to the listener. It then
 * chooses the icon layout by checking whether the item is an ItemLeftMenuIcon, and shifts the
 * title with setMarginLeft.
 */
package com.vallaro.general.feature.leftmenu.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemLeftMenuBinding
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuIcon

class ItemLeftMenuViewHolder(
    parent: ViewGroup,
    private val onClickItemLeftMenuListener: (ItemLeftMenu) -> Unit = {}
) : BaseViewHolder<ItemLeftMenu, ItemLeftMenuBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_left_menu,
        parent,
        false
    )
) {

    override fun bind(item: ItemLeftMenu, position: Int) = with(binding) {
        tvMenuTitle.text = item.title
        showBadge(tvBadgeNumber, item.badgeNumber)
        root.setOnClickListener {
            onClickItemLeftMenuListener(item)
        }

        // Both branches set visibility and margin because holders are recycled. Without the else
        // branch, a plain row reusing a holder that last showed an icon would keep that icon and
        // its 10dp offset.
        if (item is ItemLeftMenuIcon) {
            ivIconLeft.show()
            ivIconLeft.bindImage(item.icon)
            tvMenuTitle.setMarginLeft(itemView.resources.getDimensionPixelSize(R.dimen.margin_10dp))
        } else {
            ivIconLeft.gone()
            tvMenuTitle.setMarginLeft(0)
        }
        executePendingBindings()
    }

    @SuppressLint("SetTextI18n")
    private fun showBadge(tvBadgeNumber: AppCompatTextView, badgeNumber: Int) {
        // Zero hides the badge. Any other value is shown as its decimal text, so 3 becomes "3".
        if (badgeNumber == 0) {
            tvBadgeNumber.gone()
        } else {
            tvBadgeNumber.show()
            tvBadgeNumber.text = "$badgeNumber"
        }
    }

    private fun View.setMarginLeft(marginLeft: Int) {
        (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            marginStart = marginLeft
            requestLayout()
        }
    }
}
