/*
 * Binds the citizen coupon banner row by filling its single TextView with a three-part message
 * built through a Spanner. The second part substitutes the item's total, run through priceFormat,
 * into a string resource.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.databinding.ItemMainCartCitizenDiscountBannerBinding

class ItemCitizenDiscountBannerHolder(parent: ViewGroup) :
    BaseViewHolder<DefaultItemMainCarts.ItemCitizenCouponBanner, ItemMainCartCitizenDiscountBannerBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_main_cart_citizen_discount_banner,
            parent,
            false
        )
    ) {
    override fun bind(item: DefaultItemMainCarts.ItemCitizenCouponBanner, position: Int) {
        // The text is assembled in a fixed order: a plain first line, a newline, then the bold
        // line with the formatted total, then two newlines that leave a blank line, then a bold
        // closing line. Only the first part stays unstyled.
        val text =
            Spanner(getString(R.string.txt_citizen_discount_banner_1))
                .append("\n")
                .append(
                    context().getString(
                        R.string.txt_citizen_discount_banner_2,
                        item.total.priceFormat()
                    ), Spans.bold()
                )
                .append("\n").append("\n")
                .append(
                    context().getString(
                        R.string.txt_citizen_discount_banner_3
                    ), Spans.bold()
                )
        binding.tvCitizenDiscountBanner.text = text
    }
}
