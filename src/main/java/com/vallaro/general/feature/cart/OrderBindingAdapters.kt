/*
 * Data-binding adapter that rebuilds a LinearLayout's children from a Price list, with one
 * inflated price-detail row per entry. Each row is given a name, price, colour, bold or normal
 * style and an upper-case flag.
 */
package com.vallaro.general.feature.cart

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.vallaro.general.databinding.IncludeBottomTotalPriceDetailBinding
import com.vallaro.general.model.cart.orderprice.Price

@BindingAdapter("generateTotalView")
fun LinearLayout.generateTotalView(prices: List<Price>?) {
    val inflater = LayoutInflater.from(context)
    // Clearing first keeps rebinds from stacking old rows; a null list leaves the layout empty.
    removeAllViews()
    prices?.forEach { item ->
        val binding = IncludeBottomTotalPriceDetailBinding.inflate(inflater, this, false)
        // A positive nameResId is formatted with nameArg; otherwise nameStr is used as is.
        var tmpName =
            if (item.nameResId > 0) context.getString(item.nameResId, item.nameArg) else item.nameStr
        var tmpPrice = item.price
        // The parentheses wrap the name and price together, so the row reads as "(name" followed
        // by "price)".
        if (item.isShowParenthesis) {
            tmpName = "($tmpName"
            tmpPrice = "$tmpPrice)"
        }
        binding.name = tmpName
        binding.price = tmpPrice
        binding.setTextColor(item.textColorRes)
        binding.setTextStyle(if (item.isBold) "bold" else "normal")
        binding.isUpperCase = item.isUpperCase
        addView(binding.root)
    }
}
