/*
 * Binds a menu group header row with its title, an optional banner image and a click that reports
 * the group to the caller. Only SingleType items are bound, and any other type returns early and
 * keeps whatever the row last showed. An empty name collapses the row. A posted callback sets
 * isOneLine after layout, from the title's measured line count.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.SingleType
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.ItemGroupTitleMenuBinding

class GroupTitleMenuItemViewHolder(
    parent: ViewGroup,
    var onGroupTitleMenuClick: (SingleType) -> Unit
) :
    BaseViewHolder<DisplayableMenuItem, ItemGroupTitleMenuBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_group_title_menu,
            parent,
            false
        )
    ) {

    override fun bind(item: DisplayableMenuItem, position: Int) {
        if(item !is SingleType) return
        with(binding) {
            tvTitle.text = item.name
            // isShowImage is true only for a banner that is not null and not blank. A null image,
            // or a banner of only spaces, hides it.
            isShowImage = !item.image?.banner.isNullOrBlank()
            imgTitleUrl = item.image?.banner?.safeString()

            // GONE rather than INVISIBLE, so an unnamed group takes up no space in the list.
            if (item.name.isEmpty()) {
                itemView.visibility = View.GONE
            } else {
                itemView.visibility = View.VISIBLE
            }
            // line count is only known once the title has been laid out
            tvTitle.post {
                isOneLine = (tvTitle.lineCount == 1)
            }

            // The lambda captures this bind's item, so a click reports the group that was bound
            // most recently.
            root.setOnClickListener {
                onGroupTitleMenuClick(item)
            }
        }
    }
}
