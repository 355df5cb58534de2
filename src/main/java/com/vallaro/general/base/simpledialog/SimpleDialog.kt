package com.vallaro.general.base.simpledialog

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Throws IllegalArgumentException for a string that is not a recognised color.
 */
fun String.toColor() = Color.parseColor(this)

fun Context.toColor(@ColorRes id: Int) = ContextCompat.getColor(this, id)

/**
 * A null typeface makes setTypeface fall back to the default family with the chosen weight.
 */
internal fun TextView.applyStyle(style: SimpleDialogStyles.Style, typeface: Typeface?) {
    setTypeface(typeface, if (style.bold) Typeface.BOLD else Typeface.NORMAL)
    textSize = style.size
    setTextColor(style.color)
    isAllCaps = style.isAllCaps
}

internal fun View.show() {
    visibility = View.VISIBLE
}

private fun View.showOrGone(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * Uses system metrics, not a Context, and truncates; with density 2.625, 10 becomes 26.
 */
fun Int.toPx(): Int{
    return (this * Resources.getSystem().displayMetrics.density).toInt()
}

/**
 * Scales by density and then divides by scaledDensity; with density 2 and scaledDensity 2.5, 10
 * gives 20 px and 8 sp.
 */
fun Int.toSp(): Float {
    val scaledDensity = Resources.getSystem().displayMetrics.scaledDensity
    val actualPixels = toPx()
    return actualPixels / scaledDensity
}
