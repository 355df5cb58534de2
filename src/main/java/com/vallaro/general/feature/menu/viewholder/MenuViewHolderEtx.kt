/*
 * Extension functions that build a Spannable price label, styling the price with menu_item_price
 * and any prefix text with menu_item_price_prefix. A null receiver gives null.
 */
package com.vallaro.general.feature.menu.viewholder

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import com.vallaro.general.R
import com.vallaro.general.base.tuple.Tuple2
import com.vallaro.general.base.tuple.Tuple5
import unnamed.GeneralUtils

/**
 * resId is a format string taking the price, e.g. "From %s" with "$5" gives "From $5". The prefix
 * style covers the whole text, then the price style covers the first match of "$5" (5 to 7).
 */
fun String?.formatPriceMultiChoice(context: Context, resId: Int): Spannable? {
    return this?.run {
        val str = context.getString(resId, this)
        SpannableStringBuilder(str).also {
            val start = str.indexOf(this)
            val end = start + length
            it.setSpan(
                TextAppearanceSpan(context, R.style.menu_item_price_prefix),
                0,
                str.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            it.setSpan(TextAppearanceSpan(context, R.style.menu_item_price), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

fun String?.formatPriceMultiChoice(context: Context): Spannable? {
    return this?.run {
        // The price style spans the whole string.
        val (start, end) = Tuple2(0, length)
        SpannableStringBuilder(this).apply {
            setSpan(TextAppearanceSpan(context, R.style.menu_item_price), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        }
    }
}

// reverse puts the price before the prefix instead of after it
fun String?.formatPriceMultiChoiceWithPrefix(context: Context, prefix: String, reverse: Boolean = false): Spannable? {
    return this?.run {
        // The offsets assume the three parts are joined in order. Price "$5" with prefix "From"
        // gives "From $5": price 5–7, prefix 0–4. Reversed it gives "$5 From": price 0–2, prefix
        // 3–7.
        val (str, start1, end1, start2, end2) = if (reverse) {
            val str = GeneralUtils.concatThreeStrings(this, " ", prefix)
            Tuple5(str, 0, this.length, this.length + 1, str.length)
        } else {
            val str = GeneralUtils.concatThreeStrings(prefix, " ", this)
            Tuple5(str, prefix.length + 1, str.length, 0, prefix.length)
        }
        SpannableStringBuilder(str).apply {
            setSpan(TextAppearanceSpan(context, R.style.menu_item_price), start1, end1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            setSpan(TextAppearanceSpan(context, R.style.menu_item_price_prefix), start2, end2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        }
    }
}
