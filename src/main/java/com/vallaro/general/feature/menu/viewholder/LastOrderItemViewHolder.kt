/*
 * Fills one last-order card from a MenuItem. The card shows a thumbnail whose background cycles by
 * position, the name, and a formatted price with a "from" prefix for items with choices, plus
 * layout flags read from globalConfig. Tapping the card calls onLastItemClickListener, and the add
 * button calls onQuickAddLastMenuItemClick.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.display_menu.getDisplayPrice
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.databinding.ItemLastOrderBinding

class LastOrderItemViewHolder(
    parent: ViewGroup,
    var languageCode: String,
    var onLastItemClickListener: (MenuItem) -> Unit = {},
    var onQuickAddLastMenuItemClick: (MenuItem) -> Unit = {},
) : BaseViewHolder<MenuItem, ItemLastOrderBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_last_order,
        parent,
        false
    )
) {
    override fun bind(item: MenuItem, position: Int) {
        binding.apply {
            // An item counts as single choice only when it has no groups and its own flag is set.
            // This choice decides whether the price below gets the "from" prefix.
            isSingleChoice = item.groups.isNullOrEmpty() && item.isSingleChoice
            // The backgrounds cycle through three drawables, so position 4 gives 4 % 3 = 1, the
            // second drawable.
            ivMenuImage.setBackgroundResource(MenuItemBackground.getBackgroundResId(position))
            imgUrl = item.image?.mobileDetail
            // This flag checks the raw displayPrice field for a number, not the value from
            // getDisplayPrice().
            shouldShowFrom = item.displayPrice?.toFloatOrNull() != null
            // If the formatting chain yields null, the unparsed getDisplayPrice() text is shown as
            // it is.
            tvPrice.text = if (isSingleChoice) {
                item.getDisplayPrice().toFloatOrNull().safe().priceFormat()
            } else {
                item.getDisplayPrice().toFloatOrNull().safe().priceFormat().formatPriceMultiChoiceWithPrefix(root.context,
                    root.context.getString(R.string.txt_from))
            } ?: item.getDisplayPrice()
            hasPriceAlignRight = globalConfig.hasPriceMenuItemAlignRight
            name = item.name
            isTaxInclude = globalConfig.isTaxIncluded

            tvAdd.setOnClickListener{onQuickAddLastMenuItemClick(item)}
            root.setOnClickListener { onLastItemClickListener(item) }
        }
    }
}
