/*
 * Binds a previously ordered menu item into a full-width row showing an image, name, price and a
 * quick-add button. bind works out a single-choice flag first, because that flag is both bound to
 * the layout and decides whether the price gets a prefix. The row and the add button each send
 * taps, with the item, to their own callback.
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
import com.vallaro.general.databinding.ItemLastOrderButtonFullWithBinding

class LastOrderItemFullWithButtonViewHolder(
    parent: ViewGroup,
    var languageCode: String,
    var onLastItemClickListener: (menuItem: MenuItem) -> Unit = {},
    var onQuickAddLastMenuItemClick: (MenuItem) -> Unit = {},

    ) :
    BaseViewHolder<MenuItem, ItemLastOrderButtonFullWithBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_last_order_button_full_with,
            parent,
            false
        )
    ) {

    override fun bind(item: MenuItem, position: Int) {
        with(binding) {
            // True only when the item has no groups (null or empty) and is itself single choice.
            // For example, null groups give null != false, which is true, while one group gives
            // false.
            val isSingleChoice = item.groups?.isEmpty() != false && item.isSingleChoice
            setIsSingleChoice(isSingleChoice)
            ivMenuImage.setBackgroundResource(
                MenuItemBackground.getBackgroundResId(
                    position
                )
            )

            imgUrl = item.image?.mobileDetail
            // True only when displayPrice parses as a float, as "12.5" does. Null or non-numeric
            // text gives false.
            shouldShowFrom = item.displayPrice?.toFloatOrNull() != null
            // Multi-choice items get the txt_from string added before the formatted price. If this
            // chain yields null, the raw getDisplayPrice string is shown instead.
            tvPrice.text =
                item.getDisplayPrice().toFloatOrNull().safe().priceFormat()
                    .run {
                        if (isSingleChoice) {
                            this
                        } else {
                            this.formatPriceMultiChoiceWithPrefix(root.context,
                                binding.root.context.getString(R.string.txt_from),
                                false
                            )
                        }
                    }
                    ?: item.getDisplayPrice()
            hasPriceAlignRight = globalConfig.hasPriceMenuItemAlignRight
            name = item.name

            // The add button has its own listener, so a tap on it runs the quick-add callback
            // while a tap elsewhere on the row opens the item.
            clAddItem.setOnClickListener {
                onQuickAddLastMenuItemClick(item)
            }
            root.setOnClickListener {
                onLastItemClickListener(
                    item
                )
            }
        }
    }
}
