/*
 * Converts dp to pixels and back using screen density, truncating the result; 10 dp at density
 * 2.75 gives 27 px.
 */
@file:JvmName("ViewUtilsKt")

package com.vallaro.general.base

import android.content.Context

fun Context.dpToPx(dp: Int): Int {
    val density = resources.displayMetrics.density
    return (dp * density).toInt()
}

fun Context.pxToDp(px: Int): Int {
    val density = resources.displayMetrics.density
    return (px / density).toInt()
}
