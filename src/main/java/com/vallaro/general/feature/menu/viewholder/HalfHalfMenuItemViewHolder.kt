/*
 * Binds a half-and-half deal card with its name, description, image, price line and select button.
 * The price is formatted once and placed in a tax-included or "from" template, depending on
 * globalConfig.isTaxIncluded. Then only the price part is restyled with a span.
 * isAlreadyDisposition controls the divider, the price and the select button, and the price also
 * hides when it is zero or less. A card click goes to onHalfHalfMenuClick, and the select button
 * forwards its click to cvContent.
 */
package com.vallaro.general.feature.menu.viewholder

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.HalfHalfMenuItem
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemHaflHalfMenuBinding

class HalfHalfMenuItemViewHolder(
    parent: ViewGroup,
    var onHalfHalfMenuClick: (HalfHalfMenuItem) -> Unit,
    var isAlreadyDisposition: Boolean = true
) :
    BaseViewHolder<DisplayableMenuItem, ItemHaflHalfMenuBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_hafl_half_menu,
            parent,
            false
        )
    ) {

    override fun bind(item: DisplayableMenuItem, position: Int) {
        if (item !is HalfHalfMenuItem) return

        with(binding) {
            isLunch = item.isOnlyLunch
            title = item.name
            val price = item.price.safe().toFloat().priceFormat()
            val priceWithTax =
                if(globalConfig.isTaxIncluded)
                    context().getString(R.string.txt_price_include_tax, price)
                else
                    context().getString(R.string.txt_price_from, price)
            tvContent.text = item.description
            tvPrice.text = getSpannablePrice(price, priceWithTax)
            isAlreadyDisposition.show(divider)
            (isAlreadyDisposition && item.price.safe() > 0.0).show(tvPrice)
            // Comparing with true treats a null isFullSize like false, so such items use the
            // half-half image view.
            if (item.isFullSize == true) {
                isShowFullImage = true
                ivHalfHalfFillImage.bindImage(item.image)
            } else {
                isShowFullImage = false
                ivHalfHalf.bindImage(item.image)
            }
            // The select button needs both the global isShowSelectDeal flag and
            // isAlreadyDisposition to appear.
            tvSelect.show(globalConfig.isShowSelectDeal && isAlreadyDisposition)
            tvSelect.setOnClickListener {
                cvContent.performClick()
            }
            root.setOnClickListener { onHalfHalfMenuClick(item) }
        }
    }

    /**
     * Finds where the formatted price sits inside the templated text and gives only that range the
     * menu_item_price text appearance. For example, with price "12.50" inside "From 12.50", start
     * is 5 and end is 10, so "From " keeps the TextView's own style.
     */
    private fun getSpannablePrice(price: String, priceWithTax: String): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder(priceWithTax)
        val start = priceWithTax.indexOf(price)
        val end = start + price.length.safe()
        spannableStringBuilder.setSpan(
            TextAppearanceSpan(context(), R.style.menu_item_price),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return spannableStringBuilder
    }
}
